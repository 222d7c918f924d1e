// Stand-in for Minecraft 1.7.10's NBTTagString (searge names): a string tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Keeps a null string, where the game's constructor throws.
 */
public class NBTTagString extends NBTBase {
    private String data;

    public NBTTagString(String data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput out) throws IOException {
        out.writeUTF(data);
    }

    @Override
    void func_152446_a(DataInput in) throws IOException {
        data = in.readUTF();
    }

    @Override
    public byte func_74732_a() {
        return 8;
    }

    @Override
    public String func_150285_a_() {
        return data;
    }
}
