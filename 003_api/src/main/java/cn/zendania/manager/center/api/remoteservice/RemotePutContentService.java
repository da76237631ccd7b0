/*
 * Declares the remote operations on put-content records passed as PutContentDto: insert, delete
 * and update by id, lookups by id or by subscription id, and a paged query by content id.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.PutContentDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePutContentService {

    /**
     * 插入
     */
    PutContentDto insert(PutContentDto putContentDto);

    /**
     * 根据id刪除
     */
    int deleteById(Long id);

    /**
     * 根据id更新
     */
    int updateById(PutContentDto putContentDto);

    /**
     * 翻页
     */
    List<PutContentDto> findByPage(Long contentId,Integer pageNo, Integer pageSize);

    /**
     * Gives the total for the same contentId that findByPage pages through.
     */
    Long findByPageCount(Long contentId);

    /**
     * 根据id查找
     */
    PutContentDto findById(Long id);

    /**
     * status narrows the results along with subscriptionId.
     */
    List<PutContentDto> findBySubscriptionId(Long subscriptionId,Integer status);
}
