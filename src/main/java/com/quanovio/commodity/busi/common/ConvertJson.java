package com.quanovio.commodity.busi.common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 特殊字段解析注解，解析为相应的类，多级解析用{@code value()}区分
 */
@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ConvertJson {
	
    /** 默认为自类型自身 */
    String value() default "";
}
