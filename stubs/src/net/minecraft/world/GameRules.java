// Stand-in for Minecraft 1.7.10's GameRules (searge names): the rules that are on; nothing here changes them.
package net.minecraft.world;

import java.util.Set;

public class GameRules {
    /**
     * Other rules the game defaults on read false here.
     */
    private final Set<String> on = Set.of("naturalRegeneration");

    // getGameRuleBooleanValue
    public boolean func_82766_b(String rule) {
        return on.contains(rule);
    }
}
