/*
 * Remote service contract, marked as an advanced Feign client, whose one method sends a WeChat
 * event message and returns a boolean.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.message.WxMessageDTO;

@AdvancedFeignClient
public interface RemoteMsgDelayService {

    /**
     * 发送微信事件消息
     */
    boolean wxEventSend(WxMessageDTO wxMessageDTO);

}
