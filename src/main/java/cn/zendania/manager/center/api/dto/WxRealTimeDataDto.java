/*
 * Serializable holder for one daily numeric figure, keyed by originId and wrdDay, whose kind is
 * set by wrdType as one of the two constants below.
 */
package cn.zendania.manager.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class WxRealTimeDataDto implements Serializable {
    private static final long serialVersionUID = 1359932588721591244L;

    //wrdType: 1 for flowedUserNum ；2 for unflowedUserNum;
    /**
     * 用户 关注构成 之 累计用户
     */
    public static final int FLOWED_USER_NUM = 1;

    /**
     * 用户 关注构成 之 取消关注用户
     */
    public static final int UNFLOWED_USER_NUM = 2;

    private Long id;

    /**
     * The setter keeps the given Date reference, and any time-of-day part is kept because nothing
     * truncates it to the day.
     */
    private Date wrdDay;

    /**
     * Boxed Integer, so it may be null, and nothing here checks that it equals FLOWED_USER_NUM or
     * UNFLOWED_USER_NUM.
     */
    private Integer wrdType;

    private String originId;

    private Long wrdValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getWrdDay() {
        return wrdDay;
    }

    public void setWrdDay(Date wrdDay) {
        this.wrdDay = wrdDay;
    }

    public Integer getWrdType() {
        return wrdType;
    }

    public void setWrdType(Integer wrdType) {
        this.wrdType = wrdType;
    }

    public String getOriginId() {
        return originId;
    }

    public void setOriginId(String originId) {
        this.originId = originId;
    }

    public Long getWrdValue() {
        return wrdValue;
    }

    public void setWrdValue(Long wrdValue) {
        this.wrdValue = wrdValue;
    }
}
