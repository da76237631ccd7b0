/*
 * Plain mutable holder of ids, names, codes and picture URLs, each exposed through a getter and
 * setter pair with no validation or derived values.
 */
package cn.zendania.manager.center.api.dto;

public class LoadPageDetaileInfo {
    /**
     * Ids are boxed Long, so null can stand for an absent value and any getter may return null.
     */
    private Long loadPageId;
    private Long putContentId;
    private Long skinId;
    private Long subscriptionId;
    private String skinPictureUrl;
    private String skinCode;
    private String contentName;
    private String skinName;
    private String contentPictureUrl;

    public Long getLoadPageId() {
        return loadPageId;
    }

    public void setLoadPageId(Long loadPageId) {
        this.loadPageId = loadPageId;
    }

    public Long getPutContentId() {
        return putContentId;
    }

    public void setPutContentId(Long putContentId) {
        this.putContentId = putContentId;
    }

    public Long getSkinId() {
        return skinId;
    }

    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    public Long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getSkinPictureUrl() {
        return skinPictureUrl;
    }

    public void setSkinPictureUrl(String skinPictureUrl) {
        this.skinPictureUrl = skinPictureUrl;
    }

    public String getSkinCode() {
        return skinCode;
    }

    public void setSkinCode(String skinCode) {
        this.skinCode = skinCode;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getSkinName() {
        return skinName;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    public String getContentPictureUrl() {
        return contentPictureUrl;
    }

    public void setContentPictureUrl(String contentPictureUrl) {
        this.contentPictureUrl = contentPictureUrl;
    }
}
