/*
 * Declares the remote operations on content types: insert, delete, update and find by id, lookups
 * by one or many names, children by parent id, and paging by page number and size. A second group
 * of app-type calls has its own insert, update and delete, a filtered paged search with a matching
 * count, and a single lookup.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.ContentTypeDTO;

import java.util.List;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteContentTypeService {

    /**
     * 插入
     */
    ContentTypeDTO add(ContentTypeDTO contentTypeDTO) throws BizException;
    /**
     * 根据id删除类型
     */
    Boolean delete(Long id) throws BizException;
    /**
     * 更新类型
     */
    Boolean update(ContentTypeDTO contentTypeDTO) throws BizException;

    /**
     * 根据id查找类型
     */
    ContentTypeDTO findById(Long id) throws BizException;

    /**
     * 根据类型id查找子集
     */
    List<ContentTypeDTO> getListByParentId(Long parentId) throws BizException;

    /**
     * 分页查找类型
     */
    PageImpl<ContentTypeDTO> getPageList(Integer pageNo, Integer pageSize);

    /**
     * 根据类型名字查找类型
     */
    ContentTypeDTO findByName(String name) throws BizException;

    /**
     * Batch form of findByName: it takes several names in one call and returns a list.
     */
    List<ContentTypeDTO> findByNames(List<String> name)throws BizException;

    ContentTypeDTO insertAppType(ContentTypeDTO contentTypeDTO);

    Boolean updateAppType(ContentTypeDTO contentTypeDTO);

    /**
     * Works with findAppTypeByPageCount. This call returns one page for the appName and bindStatus
     * filters, and the count call takes the same filters without paging to give the total.
     */
    List<ContentTypeDTO> findAppTypeByPage(String appName, Integer pageNo, Integer pageSize, Integer bindStatus);

    Long findAppTypeByPageCount(String appname,Integer bindStatus);

    Boolean deleteAppType(Long id);

    ContentTypeDTO getBandWxAppTypeInfo(Long cid);
}
