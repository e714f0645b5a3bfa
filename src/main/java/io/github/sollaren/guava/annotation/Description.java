/*
 * Annotates fields, methods or types with optional text; with source retention, the compiler
 * discards it.
 */
package io.github.sollaren.guava.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface Description {
    String value() default "";
}
