/*
 * Marks methods with a string action code that, retained at runtime, can be read reflectively.
 */
package com.github.fenbelio.auth;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解所在的方法存在链接权限校验,可以通过key 查询到对应的链接名称
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ActionRight {
    /**
     * Omitted codes default to a one-space string.
     */
    String actionCode() default " ";
}
