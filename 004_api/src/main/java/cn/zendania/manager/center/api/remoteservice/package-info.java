/**
 * Package-level Feign settings naming the zendania-manager-center service and a Hystrix coreSize
 * of 50.
 */
@AdvancedFeignClient("zendania-manager-center")
@FeignHystrixProperty(name = "coreSize", value = "50")
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.boot.netflix.feign.hystrix.FeignHystrixProperty;
