/*
 * Maps the string codes of message trigger conditions to constants and descriptions, with lookups
 * that return null when no code matches.
 */
package cn.zendania.manager.center.api.enums.message;

import java.util.Objects;

public enum TriggerConditionEnum {
    SUBSCRIBE("subscribe", "\u5173\u6ce8\u516c\u4f17\u53f7"),
    VIEW("VIEW", "\u70b9\u51fb\u83dc\u5355"),
    TEXT("text", "\u53d1\u9001\u6d88\u606f"),
    TIMING("timing", "\u5b9a\u65f6"),
    PAY_TIME_OUT("PAY_TIME_OUT", "\u4ed8\u6b3e\u8d85\u65f6"),
    ;

    private String code;
    private String desc;

    TriggerConditionEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The match is exact and case-sensitive, and the codes mix lower and upper case:
     * getByCode("view") returns null while getByCode("VIEW") returns VIEW.
     */
    public static TriggerConditionEnum getByCode(String code) {
        for (TriggerConditionEnum value : TriggerConditionEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
    /**
     * Uses String.equals, so matching is case-sensitive and null gives FALSE; for example,
     * SUBSCRIBE.equal("subscribe") is TRUE.
     */
    public Boolean equal(String code) {
        if (null == code) {
            return Boolean.FALSE;
        }
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns the description of the constant whose code matches exactly, or null for a null code
     * or an unknown one such as "Subscribe".
     */
    public static String getDesc(String code) {
        if (null == code) {
            return null;
        }
        for (TriggerConditionEnum value : TriggerConditionEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value.getDesc();
            }
        }
        return null;
    }
}
