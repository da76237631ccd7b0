/*
 * Reads the default datePattern of ReadExcel reflectively from an annotated field and checks that
 * an afternoon time survives a parse-and-format round trip with SimpleDateFormat.
 */
package cn.zendania.manager.center.api.annotation;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class ReadExcelTest {

    @ReadExcel(column = "time")
    private Date time;

    @Test
    public void defaultDatePatternKeepsAfternoonTimes() throws Exception {
        String pattern = ReadExcelTest.class.getDeclaredField("time").getAnnotation(ReadExcel.class).datePattern();
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String afternoon = "2026-12-11 15:30:00";
        // parse throws ParseException if the pattern does not fit this text. A pattern with a
        // 12-hour field and no am/pm marker would format 15:30 back as 03:30.
        assertEquals(afternoon, format.format(format.parse(afternoon)));
    }
}
