/*
 * Declares a type-level annotation that is kept in class files but not visible to runtime
 * reflection, whose auto member defaults to an AutoService annotation naming Entrance.
 */
package dev.rallatia.effortless.api.platform;

import com.google.auto.service.AutoService;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Entrypoint {

    AutoService auto() default @AutoService(Entrance.class);
}
