package cn.zendania.manager.center.api.dto;

import java.io.Serializable;

public class LoadPageMobileInfoDto implements Serializable{

    private static final long serialVersionUID = 5475364115316691266L;

    private String appKey;
    private Long subscriptionId;
    private String contentPictureUrl;
    private Long skinId;
    private Long contentId;
    private String subscriptionName;
    private String targetUrl;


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

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}
