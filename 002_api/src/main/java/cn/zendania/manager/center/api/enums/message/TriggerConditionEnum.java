package cn.zendania.manager.center.api.enums.message;

import java.util.Objects;

public enum TriggerConditionEnum {
    SUBSCRIBE("subscribe", "\u934f\u866b\u655e\u934f\ue0ff\u7d2c\u9359\ufffd"),
    VIEW("VIEW", "\u9410\u7470\u56ae\u947f\u6ec3\u5d1f"),
    TEXT("text", "\u9359\u6226\ufffd\u4f79\u79f7\u93ad\ufffd"),
    TIMING("timing", "\u7039\u6c2d\u6902"),
    PAY_TIME_OUT("PAY_TIME_OUT", "\u6d60\u6a3b\ue0d9\u74d2\u546e\u6902"),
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

    public static TriggerConditionEnum getByCode(String code) {
        for (TriggerConditionEnum value : TriggerConditionEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
    public Boolean equal(String code) {
        if (null == code) {
            return Boolean.FALSE;
        }
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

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
