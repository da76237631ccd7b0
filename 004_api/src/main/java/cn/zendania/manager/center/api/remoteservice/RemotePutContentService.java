/*
 * Feign remote interface for put-content records, with single-record insert, delete and update by
 * id, lookup by id or subscription, and paged listing per subscription.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.PutContentDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePutContentService {

    PutContentDto insert(PutContentDto dto);

    int deleteById(Long id);

    int updateById(PutContentDto dto);

    /**
     * Pages are chosen by pageNum and numPerPage, while findByPageCount takes the same
     * subscriptionId to give the matching total.
     */
    List<PutContentDto> findByPage(Long subscriptionId,Integer pageNum, Integer numPerPage);

    Long findByPageCount(Long subscriptionId);

    PutContentDto findById(Long id);

    List<PutContentDto> findBySubscriptionId(Long subscriptionId);
}
