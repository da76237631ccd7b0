/*
 * Maps integer codes to message secondary types, each with a description, and offers lookups by
 * code that return null rather than throwing when nothing matches.
 */
package cn.zendania.manager.center.api.enums.message;

import java.util.Objects;

public enum MsgSecondaryTypeEnum {
    TEXT_MESSAGE(1, "\u6587\u5b57\u6d88\u606f"),
    PICTURE_MESSAGE(2, "\u56fe\u7247\u6d88\u606f");

    private Integer code;
    private String desc;

    MsgSecondaryTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Every constant has a non-null code, so a null code matches none and yields null; for
     * example, getByCode(2) returns PICTURE_MESSAGE.
     */
    public static MsgSecondaryTypeEnum getByCode(Integer code) {
        for (MsgSecondaryTypeEnum value : MsgSecondaryTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
    /**
     * Compares by value with equals, so null or any other code gives FALSE.
     */
    public Boolean equal(Integer code) {
        if (null == code) {
            return Boolean.FALSE;
        }
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Unknown codes such as 3 give null, as null does.
     */
    public static String getDesc(Integer code) {
        if (null == code) {
            return null;
        }
        for (MsgSecondaryTypeEnum value : MsgSecondaryTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value.getDesc();
            }
        }
        return null;
    }
}
