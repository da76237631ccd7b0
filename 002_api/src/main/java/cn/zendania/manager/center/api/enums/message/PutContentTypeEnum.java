package cn.zendania.manager.center.api.enums.message;

import java.util.Objects;

public enum PutContentTypeEnum {
    PAVED(1, "\u9a9e\u62bd\u6475"),
    FIRST_SCREEN(2, "\u68e3\u6827\u7746");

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
            return Boolean.FALSE;
        }
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static String getDesc(Integer code) {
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
