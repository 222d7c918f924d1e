// Stand-in for Minecraft 1.7.10's NBTTagEnd: the end marker of a compound.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;

public class NBTTagEnd extends NBTBase {
    @Override
    void func_74734_a(DataOutput out) {
    }

    @Override
    void func_152446_a(DataInput in, int depth) {
    }

    @Override
    public byte func_74732_a() {
        return 0;
    }
}
