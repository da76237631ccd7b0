package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.ContentTypeDTO;
import cn.zendania.manager.center.api.param.BasePageRequestParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * 内容类型service接口
 *
 */
@AdvancedFeignClient
public interface ContentTypeService {

    /**
     * 内容类别新增
     * @param contentTypeDTO
     * @return
     */
    ContentTypeDTO add(ContentTypeDTO contentTypeDTO);

    /**
     * 内容类别删除
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 内容类别修改
     * @param contentTypeDTO
     * @return
     */
    Boolean update(ContentTypeDTO contentTypeDTO);

    /**
     * 内容分类id
     * @param id
     * @return
     */
    ContentTypeDTO findById(Long id);

    /**
     * 内容类别查询
     * @param id
     * @return
     */
    List<ContentTypeDTO> getList(Long id);

    /**
     * 分页获取
     * @param param
     * @return
     */
    PageImpl<ContentTypeDTO> getPageList(BasePageRequestParam param);
}
