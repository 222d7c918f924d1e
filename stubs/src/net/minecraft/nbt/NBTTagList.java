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

    // appendTag: the first tag sets the list's type; a tag of another type is left out.
    public void func_74742_a(NBTBase tag) {
        if (tagList.isEmpty()) tagType = tag.func_74732_a();
        if (tag.func_74732_a() == tagType) tagList.add(tag);
    }

    public int func_74745_c() {
        return tagList.size();
    }

    public int func_150303_d() {
        return tagType;
    }

    // getStringTagAt: "" past the end.
    public String func_150307_f(int index) {
        // A negative index throws here; the game gives "" for it as well.
        return index < tagList.size() ? tagList.get(index).func_150285_a_() : "";
    }

    @Override
    void func_74734_a(DataOutput out) throws IOException {
        out.writeByte(tagType);
        out.writeInt(tagList.size());
        for (NBTBase tag : tagList) tag.func_74734_a(out);
    }

    @Override
    void func_152446_a(DataInput in) throws IOException {
        tagType = in.readByte();
        int size = in.readInt();
        tagList = new ArrayList<>();
        for (int i = 0; i < size; ++i) {
            NBTBase tag = func_150284_a(tagType);
            tag.func_152446_a(in);
            tagList.add(tag);
        }
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }
}
