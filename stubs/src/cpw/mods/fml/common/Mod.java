// Stand-in for FML 1.7.10's Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.*;

/**
 * Only three elements here; FML's Mod has more, such as name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
    String modid();
    String version() default "";
    String dependencies() default "";

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler { }
}
