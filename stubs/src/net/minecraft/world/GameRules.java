// Stand-in for Minecraft 1.7.10's GameRules (searge names): string rules with the game's defaults.
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;

public class GameRules {
    private final Map<String, String> rules = new TreeMap<>();

    public GameRules() {
        for (String rule : new String[] {"doFireTick", "mobGriefing", "keepInventory", "doMobSpawning", "doMobLoot",
                "doTileDrops", "commandBlockOutput", "naturalRegeneration", "doDaylightCycle"}) {
            rules.put(rule, rule.equals("keepInventory") ? "false" : "true");
        }
    }

    // getGameRuleStringValue: "" for an unknown rule.
    public String func_82756_a(String rule) {
        return rules.getOrDefault(rule, "");
    }

    // getGameRuleBooleanValue: false for an unknown rule.
    public boolean func_82766_b(String rule) {
        return Boolean.parseBoolean(func_82756_a(rule));
    }
}
