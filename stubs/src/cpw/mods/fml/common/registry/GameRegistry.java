// Stand-in for FML 1.7.10's GameRegistry: blocks by their registry name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name)
    {
        if (blocks.putIfAbsent(name, block) != null) throw new IllegalArgumentException("Two blocks are named " + name);
        return block;
    }
}
