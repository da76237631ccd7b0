/*
 * Runtime-visible field annotation that ties a field to an Excel column by name and position, plus
 * a pattern for parsing dates.
 */
package cn.zendania.manager.center.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ReadExcel {

    // 列名
    String column() default "";

    // 列顺序
    int index() default 1;

    // 日期数据格式化
    String datePattern() default "yyyy-MM-dd HH:mm:ss";

}
