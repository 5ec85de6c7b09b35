// Stand-in for LiteLoader 1.8: marks a class whose @Expose fields are written as its config.
package com.mumfrey.liteloader.modconfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExposableOptions
{
}
