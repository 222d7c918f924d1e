// Stand-in for Minecraft 1.7.10's NBTTagLong (searge names): a long tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagLong extends NBTBase.NBTPrimitive {
    private long data;

    public NBTTagLong(long data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput out) throws IOException {
        out.writeLong(data);
    }

    @Override
    void func_152446_a(DataInput in, int depth) throws IOException {
        data = in.readLong();
    }

    @Override
    public byte func_74732_a() {
        return 4;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagLong(data);
    }

    public long func_150291_c() { return (long) data; }
    public int func_150287_d() { return (int) data; }
    public short func_150289_e() { return (short) data; }
    public byte func_150290_f() { return (byte) data; }
    public double func_150286_g() { return (double) data; }
    public float func_150288_h() { return (float) data; }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && ((NBTTagLong) o).data == data;
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ Double.hashCode(data);
    }

    @Override
    public String toString() {
        return "" + data + "L";
    }
}
