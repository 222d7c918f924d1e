// Stand-in for FML 1.7.10's coremod interface.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;
import java.util.Map;

/**
 * FML's interface also nests TransformerExclusions, SortingIndex and others, none of which are
 * here.
 */
public interface IFMLLoadingPlugin
{
    String[] getASMTransformerClass();
    String getModContainerClass();
    String getSetupClass();
    void injectData(Map<String, Object> data);
    String getAccessTransformerClass();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface MCVersion
    {
        String value() default "";
    }
}
