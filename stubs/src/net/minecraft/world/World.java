// Stand-in for Minecraft 1.7.10's World (searge names): entities by id, a sparse block map, rules and recorded sounds; no real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public boolean field_72995_K;
    public List field_72996_f = new ArrayList();
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    // Every sound played in this world, by name, in order.
    public final List<String> sounds = new ArrayList<>();

    private final GameRules gameRules = new GameRules();
    // Placed blocks by their (x, y, z); anywhere else is air.
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    // spawnEntityInWorld: posts EntityJoinWorldEvent; a cancelled join keeps the entity out, except for players (as the game does).
    public boolean func_72838_d(Entity entity) {
        removeDeadEntities();
        boolean forced = entity instanceof EntityPlayer;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)) && !forced) return false;
        field_72996_f.add(entity);
        return true;
    }

    // removeEntity: marks it dead and unloads it.
    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        field_72996_f.remove(entity);
    }

    // getEntityByID
    public Entity func_73045_a(int id) {
        removeDeadEntities();
        for (Object o : field_72996_f) {
            if (((Entity) o).func_145782_y() == id) return (Entity) o;
        }
        return null;
    }

    // getEntitiesWithinAABB: loaded entities of that class whose position lies in the box.
    public List func_72872_a(Class type, AxisAlignedBB box) {
        removeDeadEntities();
        List found = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            // The game matches by bounding-box overlap; here only the position point, strictly
            // inside, counts.
            if (type.isInstance(e) && box.func_72318_a(Vec3.func_72443_a(e.field_70165_t, e.field_70163_u, e.field_70161_v))) found.add(e);
        }
        return found;
    }

    // Dead entities leave the list lazily, as the game drops them on its next entity tick.
    private void removeDeadEntities() {
        field_72996_f.removeIf(o -> ((Entity) o).field_70128_L);
    }

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), Blocks.field_150350_a);
    }

    // setBlock: always placed here.
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(List.of(x, y, z), block);
        return true;
    }

    public int func_72800_K() {
        return 256;
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }
}
