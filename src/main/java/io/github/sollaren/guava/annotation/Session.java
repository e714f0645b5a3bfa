/*
 * Marker annotation for method parameters, kept at runtime so code can detect it through
 * reflection.
 */
package io.github.sollaren.guava.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Session {
}
