// Stand-in for Minecraft 1.7.10's NBTTagCompound (searge names): named tags, read as the game reads them (0 / empty when missing).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private Map<String, NBTBase> tagMap = new HashMap<>();

    public void func_74782_a(String key, NBTBase tag) {
        tagMap.put(key, tag);
    }

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, new NBTPrimitive((byte) 1, value));
    }

    public void func_74777_a(String key, short value) {
        tagMap.put(key, new NBTPrimitive((byte) 2, value));
    }

    public byte func_150299_b(String key) {
        NBTBase tag = tagMap.get(key);
        return tag != null ? tag.func_74732_a() : 0;
    }

    // hasKey with a type id; 99 matches any number tag.
    public boolean func_150297_b(String key, int type) {
        byte actual = func_150299_b(key);
        return actual == type || type == 99 && actual >= 1 && actual <= 6;
    }

    public byte func_74771_c(String key) {
        return func_150297_b(key, 99) ? ((NBTPrimitive) tagMap.get(key)).func_150290_f() : 0;
    }

    public short func_74765_d(String key) {
        return func_150297_b(key, 99) ? ((NBTPrimitive) tagMap.get(key)).func_150289_e() : 0;
    }

    public NBTTagCompound func_74775_l(String key) {
        return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
    }

    // getTagList: empty unless the key holds a list whose elements are of the given type.
    public NBTTagList func_150295_c(String key, int type) {
        if (func_150299_b(key) != 9) return new NBTTagList();
        NBTTagList list = (NBTTagList) tagMap.get(key);
        return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
    }

    @Override
    void func_74734_a(DataOutput out) throws IOException {
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
            out.writeByte(e.getValue().func_74732_a());
            out.writeUTF(e.getKey());
            e.getValue().func_74734_a(out);
        }
        out.writeByte(0); // end of the compound
    }

    /**
     * This stub reads nested compounds with no depth limit or size tracking, unlike Minecraft,
     * which tracks the bytes read and throws on nesting that is too deep.
     */
    @Override
    void func_152446_a(DataInput in) throws IOException {
        tagMap.clear();
        byte type;
        while ((type = in.readByte()) != 0) {
            String key = in.readUTF();
            NBTBase tag = func_150284_a(type);
            tag.func_152446_a(in);
            tagMap.put(key, tag);
        }
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }
}
