/*
 * Checks code lookups on three message enums. getByCode returns the matching constant or null,
 * getDesc returns the description or null for a null or unknown code, and equal compares a
 * constant's code and gives false for null. PutContentTypeEnum and MsgSecondaryTypeEnum use
 * Integer codes. TriggerConditionEnum uses String codes.
 */
package cn.zendania.manager.center.api.enums.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageEnumsTest {

    @Test
    public void putContentTypeLooksUpByCode() {
        assertEquals(PutContentTypeEnum.FIRST_SCREEN, PutContentTypeEnum.getByCode(2));
        assertNull(PutContentTypeEnum.getByCode(3));
        assertEquals("平铺", PutContentTypeEnum.getDesc(1));
        assertEquals("首屏", PutContentTypeEnum.getDesc(2));
        // The cast picks the Integer parameter type for null. The call must return null rather
        // than throw.
        assertNull(PutContentTypeEnum.getDesc((Integer) null));
        assertNull(PutContentTypeEnum.getDesc(3));
        // equal takes a raw code, not a constant, so it can be tested against 1, 2 and null.
        assertTrue(PutContentTypeEnum.PAVED.equal(1));
        assertFalse(PutContentTypeEnum.PAVED.equal(2));
        assertFalse(PutContentTypeEnum.PAVED.equal(null));
    }

    @Test
    public void msgSecondaryTypeLooksUpByCode() {
        assertEquals(MsgSecondaryTypeEnum.PICTURE_MESSAGE, MsgSecondaryTypeEnum.getByCode(2));
        assertNull(MsgSecondaryTypeEnum.getByCode(3));
        assertEquals("文字消息", MsgSecondaryTypeEnum.getDesc(1));
        assertEquals("图片消息", MsgSecondaryTypeEnum.getDesc(2));
        assertNull(MsgSecondaryTypeEnum.getDesc((Integer) null));
        assertNull(MsgSecondaryTypeEnum.getDesc(3));
        assertTrue(MsgSecondaryTypeEnum.TEXT_MESSAGE.equal(1));
        assertFalse(MsgSecondaryTypeEnum.TEXT_MESSAGE.equal(2));
        assertFalse(MsgSecondaryTypeEnum.TEXT_MESSAGE.equal(null));
    }

    @Test
    public void triggerConditionLooksUpByCode() {
        assertEquals(TriggerConditionEnum.VIEW, TriggerConditionEnum.getByCode("VIEW"));
        // Lookup is case-sensitive: "VIEW" matches and "view" does not. The codes mix cases, such
        // as "subscribe" and "PAY_TIME_OUT".
        assertNull(TriggerConditionEnum.getByCode("view"));
        assertEquals("关注公众号", TriggerConditionEnum.getDesc("subscribe"));
        assertEquals("点击菜单", TriggerConditionEnum.getDesc("VIEW"));
        assertEquals("发送消息", TriggerConditionEnum.getDesc("text"));
        assertEquals("定时", TriggerConditionEnum.getDesc("timing"));
        assertEquals("付款超时", TriggerConditionEnum.getDesc("PAY_TIME_OUT"));
        // The cast selects the String overload. Both a null code and an unknown one yield null.
        assertNull(TriggerConditionEnum.getDesc((String) null));
        assertNull(TriggerConditionEnum.getDesc("unknown"));
        assertTrue(TriggerConditionEnum.TIMING.equal("timing"));
        assertFalse(TriggerConditionEnum.TIMING.equal("text"));
        assertFalse(TriggerConditionEnum.TIMING.equal(null));
    }
}
