/*
 * Declares a remote client contract for saving, deleting, updating, fetching by id and paging
 * transfer address records, annotated with AdvancedFeignClient.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.WxTransferAddressDTO;
import cn.zendania.manager.center.api.param.TransferAddressPageParams;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteWxTransferAddressService {

    Boolean save(WxTransferAddressDTO transfer);

    Boolean delete(Long id);

    Boolean update(WxTransferAddressDTO transfer);

    WxTransferAddressDTO findOneById(Long id);

    /**
     * Returns a Spring Data PageImpl, so callers get the page content together with paging totals
     * for the given params.
     */
    PageImpl<WxTransferAddressDTO> getPageList(TransferAddressPageParams params);
}
