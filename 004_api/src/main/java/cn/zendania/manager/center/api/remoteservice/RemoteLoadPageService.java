package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.LoadPageInfoDto;
import cn.zendania.manager.center.api.dto.LoadPageMobileInfoDto;

/**
 * 加载页service接口
 *
 */
@AdvancedFeignClient
public interface RemoteLoadPageService {

    /**
     * 获得与加载页对应皮肤信息
     * @param id
     * @return
     */
    String getLoadPageSkinInfo(Long id);

    /**
     * 获得与加载页对应推送的内容信息
     * @param id
     * @return
     */
    LoadPageMobileInfoDto getLoadPagePutContentInfo(Long id);

    /**
     * 创建加载页
     * @param loadPageInfoDto
     * @return
     */
    boolean saveLoadPageInfo(LoadPageInfoDto loadPageInfoDto);

    /**
     * 编辑加载页
     * @param loadPageInfoDto
     * @return
     */
    boolean updateLoadPage(LoadPageInfoDto loadPageInfoDto);

}
