/*
 * Declares a remote client contract that inserts a list of WxUserOpenidDTO records in one call and
 * returns a Boolean outcome.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.message.WxUserOpenidDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxUserOpenidService {

    Boolean batchInsert(List<WxUserOpenidDTO> wxUserOpenidDTOList);
}
