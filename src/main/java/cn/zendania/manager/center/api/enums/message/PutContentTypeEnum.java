/*
 * Maps integer codes 1 and 2 to the two put-content types, with lookups by code that return null
 * for unknown codes and a code comparison that treats null as no match.
 */
package cn.zendania.manager.center.api.enums.message;

import java.util.Objects;

/**
 * 投放内容类型枚举
 */
public enum PutContentTypeEnum {

    PAVED(1, "平铺"),

    FIRST_SCREEN(2, "首屏");

    private Integer code;

    private String desc;

    PutContentTypeEnum(Integer code, String desc) {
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
     * Scans the constants with Objects.equals, so a null or unknown code yields null; for example,
     * code 2 returns FIRST_SCREEN.
     */
    public static PutContentTypeEnum getByCode(Integer code) {
        for (PutContentTypeEnum value : PutContentTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }


    public Boolean equal(Integer code) {
        if (null == code) {
            return false;
        }
        // Compares by value with equals, not ==, so an Integer with the same value still matches
        // even when it is a different boxed instance.
        if (code.equals(this.getCode())) {
            return true;
        }
        return false;
    }

    /**
     * 根据code 获取string 类型的val
     */
    public static String getDesc(Integer code) {
        // Same scan as getByCode but returns only the description; for example, code 1 gives
        // PAVED's desc.
        if (null == code) {
            return null;
        }
        for (PutContentTypeEnum value : PutContentTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value.getDesc();
            }
        }
        return null;
    }

}
