// Stand-in for FML 1.7.10's SubscribeEvent marker.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled attribute, unlike FML's.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent { }
