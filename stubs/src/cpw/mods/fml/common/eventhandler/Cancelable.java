// Stand-in for FML 1.7.10's Cancelable marker (inherited, so subclasses of a cancelable event are cancelable too).
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable { }
