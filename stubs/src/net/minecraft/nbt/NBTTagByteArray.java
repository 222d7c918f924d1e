// Stand-in for Minecraft 1.7.10's NBTTagByteArray (searge names): a byte[] tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByteArray extends NBTBase {
    private byte[] data;

    public NBTTagByteArray(byte[] data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput out) throws IOException {
        out.writeInt(data.length);
        out.write(data);
    }

    @Override
    void func_152446_a(DataInput in, int depth) throws IOException {
        data = new byte[in.readInt()];
        in.readFully(data);
    }

    @Override
    public byte func_74732_a() {
        return 7;
    }
}
