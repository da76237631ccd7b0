/*
 * Declares the remote operations on content detail records, passed as ContentDetailDTO: single and
 * batch insert, delete, update, lookups by id, random picks by app id or by user filters, and a
 * paged query driven by ContentDetailPageRequestParam.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.ContentDetailDTO;
import cn.zendania.manager.center.api.param.ContentDetailPageRequestParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteContentDetailService {

    ContentDetailDTO getRandomContentDetailByAppId(String appId);

    /**
     * excludeList is a single String rather than a list, so the caller must pack any exclusions
     * into one value.
     */
    ContentDetailDTO getRandomContentDetailByUser(String appId,Long contentTypeId,String excludeList);

    ContentDetailDTO insert(ContentDetailDTO contentDetailDTO);

    ContentDetailDTO getContentDetailById(Long id);

    /**
     * Returns an Integer count instead of the saved records, unlike insert, which returns a DTO.
     */
    Integer batchInsert(List<ContentDetailDTO> contentDetailDTOS);

    /**
     * 根据id删除
     */
    Boolean delete(Long id) throws BizException;

    /**
     * 更新
     */
    Boolean update(ContentDetailDTO contentDetailDTO) throws BizException;
    /**
     * 根据id查找
     */
    ContentDetailDTO findById(Long id) throws BizException;

    /**
     * PageImpl from Spring Data carries the page content together with the paging totals.
     */
    PageImpl<ContentDetailDTO> getPageList(ContentDetailPageRequestParam param) throws BizException;
}
