// Stand-in for Minecraft 1.7.10's CompressedStreamTools (searge names): gzip'd NBT with a named root compound, the game's file format.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
    // readCompressed: closes the stream.
    public static NBTTagCompound func_74796_a(InputStream stream) throws IOException {
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)))) {
            return read(in);
        }
    }

    // writeCompressed: closes the stream.
    public static void func_74799_a(NBTTagCompound tag, OutputStream stream) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(stream)))) {
            out.writeByte(tag.func_74732_a());
            out.writeUTF("");
            tag.func_74734_a(out);
        }
    }

    // The root: a compound's type id and its (empty) name, then the compound.
    private static NBTTagCompound read(DataInput in) throws IOException {
        if (in.readByte() != 10) throw new IOException("NBT data must start with a compound tag");
        in.readUTF();
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_152446_a(in);
        return compound;
    }
}
