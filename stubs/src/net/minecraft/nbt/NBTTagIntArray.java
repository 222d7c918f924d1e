// Stand-in for Minecraft 1.7.10's NBTTagIntArray (searge names): an int[] tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagIntArray extends NBTBase {
    private int[] data;

    public NBTTagIntArray(int[] data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput out) throws IOException {
        out.writeInt(data.length);
        for (int i : data) out.writeInt(i);
    }

    @Override
    void func_152446_a(DataInput in, int depth) throws IOException {
        data = new int[in.readInt()];
        for (int i = 0; i < data.length; ++i) data[i] = in.readInt();
    }

    @Override
    public byte func_74732_a() {
        return 11;
    }
}
