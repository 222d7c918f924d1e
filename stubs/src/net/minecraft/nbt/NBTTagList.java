// Stand-in for Minecraft 1.7.10's NBTTagList (searge names): a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private List<NBTBase> tagList = new ArrayList<>();
    private byte tagType;

    // appendTag: the first tag fixes the list's type; a tag of another type is refused, as the game does.
    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) {
            tagType = tag.func_74732_a();
        } else if (tagType != tag.func_74732_a()) {
            System.err.println("WARNING: Adding mismatching tag types to tag list");
            return;
        }
        tagList.add(tag);
    }

    public int func_74745_c() {
        return tagList.size();
    }

    public int func_150303_d() {
        return tagType;
    }

    public String func_150307_f(int index) {
        if (index < 0 || index >= tagList.size()) return "";
        NBTBase tag = tagList.get(index);
        return tag.func_74732_a() == 8 ? tag.func_150285_a_() : tag.toString();
    }

    @Override
    void func_74734_a(DataOutput out) throws IOException {
        tagType = tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
        out.writeByte(tagType);
        out.writeInt(tagList.size());
        for (NBTBase tag : tagList) tag.func_74734_a(out);
    }

    @Override
    void func_152446_a(DataInput in, int depth) throws IOException {
        if (depth > 512) throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
        tagType = in.readByte();
        int size = in.readInt();
        tagList = new ArrayList<>();
        for (int i = 0; i < size; ++i) {
            NBTBase tag = func_150284_a(tagType);
            if (tag == null) throw new IOException("Unknown NBT tag type " + tagType);
            tag.func_152446_a(in, depth + 1);
            tagList.add(tag);
        }
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }
}
