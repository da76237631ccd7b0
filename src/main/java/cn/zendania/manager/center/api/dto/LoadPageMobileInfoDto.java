/*
 * Serializable carrier for what a mobile client needs to show a load page: app key, subscription
 * id and name, cover picture URL, skin id, content id and jump URL.
 * RemoteLoadPageService.getLoadPagePutContentInfo returns this type, while the skin information
 * itself comes back separately as a String from getLoadPageSkinInfo. Only the skin id is carried
 * here.
 */
package cn.zendania.manager.center.api.dto;

import java.io.Serializable;

/**
 * @ClassName : LoadPageMobileInfoDto
 * @Description : 加载页对应手机端数据传输对象
 */
public class LoadPageMobileInfoDto implements Serializable {

    /**
     * 序列化唯一标识
     */
    private static final long serialVersionUID = 5475364115316691266L;
    /**
     * 应用id
     */
    private String appKey;
    /**
     * 订阅号id
     */
    private Long subscriptionId;
    /**
     * 封面图url
     */
    private String contentPictureUrl;
    /**
     * 皮肤id
     */
    private Long skinId;
    /**
     * 内容id
     */
    private Long contentId;
    /**
     * 订阅号名称
     */
    private String subscriptionName;
    /**
     * 跳转url
     */
    private String targetUrl;

    /**
     * Accessors store and return the given reference with no validation, so null or empty values
     * pass through unchanged.
     */
    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getContentPictureUrl() {
        return contentPictureUrl;
    }

    public void setContentPictureUrl(String contentPictureUrl) {
        this.contentPictureUrl = contentPictureUrl;
    }

    public Long getSkinId() {
        return skinId;
    }

    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    /**
     * Nothing here ties contentId to contentPictureUrl or to subscriptionId; they are set
     * independently.
     */
    public Long getContentId() {
        return contentId;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    /**
     * The jump URL is returned as stored; no format check is made.
     */
    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}
