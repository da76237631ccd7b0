/*
 * Declares the remote operations on load pages passed as LoadPageInfoDto: save, update, lookups by
 * put-content id, ids or URL name, and a paged search with a matching count. Two reads by skin id
 * return a String and a LoadPageMobileInfoDto.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.LoadPageInfoDto;
import cn.zendania.manager.center.api.dto.LoadPageMobileInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLoadPageService {

    String getLoadPageSkinInfo(Long skinId);

    LoadPageMobileInfoDto getLoadPagePutContentInfo(Long skinId);


    /**
     * Save and update report their outcome as a primitive boolean.
     */
    boolean saveLoadPageInfo(LoadPageInfoDto loadPageInfoDto);

    boolean updateLoadPage(LoadPageInfoDto loadPageInfoDto);

    List<LoadPageInfoDto> getLoadPagesByPutContentId(Long putContentId);

    /**
     * Takes the same filters as findByPage without paging and returns the total, so both calls
     * need identical filters for the count to match the pages.
     */
    Long findByPageCount(List<Long> contentTypeIds,Integer selectMode,String searchMode);

    List<LoadPageInfoDto> findByPage(List<Long> contentTypeIds,Integer selectMode,String searchMode,Integer pageNo, Integer pageSize);

    List<LoadPageInfoDto> findByLoadPageUrl(String name);

    List<LoadPageInfoDto> findByIds(List<Long> ids);
}
