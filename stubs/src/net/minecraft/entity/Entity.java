// Stand-in for Minecraft 1.7.10's Entity (searge names): position, id, UUID and flags; no physics.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    // Ids come from one counter at construction, as in the game.
    private static int nextEntityID;

    private int entityId = nextEntityID++;
    protected UUID entityUniqueID = UUID.randomUUID();

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70125_A;
    public float field_70127_C;
    public boolean field_70145_X;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70143_R;
    public Entity field_70154_o;

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    // entityInit, readEntityFromNBT, writeEntityToNBT: abstract in the game; empty here so host stand-ins need not repeat them.
    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound nbt) {
    }

    protected void func_70014_b(NBTTagCompound nbt) {
    }

    public int func_145782_y() {
        return entityId;
    }

    // setEntityId: a client's entity takes the id from the server's spawn packet.
    public void func_145769_d(int id) {
        this.entityId = id;
    }

    public UUID func_110124_au() {
        return entityUniqueID;
    }

    // setSize: no physics, so the size is not kept.
    protected void func_70105_a(float width, float height) {
    }

    /**
     * Sets only the coordinates; the game also moves the bounding box to them.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    // setInvisible: nothing reads it back.
    public void func_82142_c(boolean invisible) {
    }

    // setDead: only flags it; the world drops dead entities lazily.
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70115_ae() {
        return field_70154_o != null;
    }

    // getBrightness: the stand-in world has no light, so everything is fully lit.
    public float func_70013_c(float partialTicks) {
        return 1.0F;
    }

    public float func_70032_d(Entity other) {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    // attackEntityFrom: a plain entity takes no damage.
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
