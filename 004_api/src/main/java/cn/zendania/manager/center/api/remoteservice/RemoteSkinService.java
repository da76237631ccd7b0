/*
 * Feign remote interface for skin settings: lookup, insert, update and delete by id, exact lookup
 * by name, and a paged list filtered by name.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.SkinDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSkinService {
    /**
     * 通过ID查找皮肤设置
     *
     * @param id
     * @return
     */
    SkinDto findById(Long id);

    /**
     * 增加皮肤设置
     *
     * @param skinDto
     * @return
     */
    SkinDto insert(SkinDto skinDto);

    /**
     * 通过ID删除皮肤设置
     *
     * @param id
     * @return
     */
    int deleteById(Long id);

    int updateById(SkinDto skinDto);

    /**
     * The name filter here is shared with findByPageCount, so both calls should get the same name
     * for page and total to match.
     */
    List<SkinDto> findByPage(String name, Integer pageNum, Integer numPerPage);

    Long findByPageCount(String name);

    List<SkinDto> findByName(String name);
}
