// Stand-in for Minecraft 1.7.10's NBTBase (searge names): a tag with the game's binary form. Its NBTPrimitive
// stands in for the six number tags (NBTTagByte, Short, Int, Long, Float, Double) as one class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
    abstract void func_74734_a(DataOutput out) throws IOException;

    abstract void func_152446_a(DataInput in) throws IOException;

    public abstract byte func_74732_a();

    protected String func_150285_a_() {
        return toString();
    }

    // An empty tag of the given type id, to be read into; only the types the stand-ins write.
    protected static NBTBase func_150284_a(byte type) throws IOException {
        switch (type) {
            case 1: case 2: case 3: case 4: case 5: case 6: return new NBTPrimitive(type, 0);
            case 8: return new NBTTagString("");
            case 9: return new NBTTagList();
            case 10: return new NBTTagCompound();
            // Types 0, 7 and 11 throw here, though the game's own factory creates them.
            default: throw new IOException("No NBT tag of type " + type + " here");
        }
    }

    // A number tag: its type id (1 byte, 2 short, 3 int, 4 long, 5 float, 6 double) and its value, read as any number type.
    public static class NBTPrimitive extends NBTBase {
        private final byte type;
        private Number value;

        NBTPrimitive(byte type, Number value) {
            this.type = type;
            this.value = value;
        }

        @Override
        void func_74734_a(DataOutput out) throws IOException {
            switch (type) {
                case 1 -> out.writeByte(value.byteValue());
                case 2 -> out.writeShort(value.shortValue());
                case 3 -> out.writeInt(value.intValue());
                case 4 -> out.writeLong(value.longValue());
                case 5 -> out.writeFloat(value.floatValue());
                default -> out.writeDouble(value.doubleValue());
            }
        }

        @Override
        void func_152446_a(DataInput in) throws IOException {
            value = switch (type) {
                case 1 -> in.readByte();
                case 2 -> in.readShort();
                case 3 -> in.readInt();
                case 4 -> in.readLong();
                case 5 -> in.readFloat();
                default -> in.readDouble();
            };
        }

        @Override
        public byte func_74732_a() {
            return type;
        }

        public short func_150289_e() {
            return value.shortValue();
        }

        public byte func_150290_f() {
            return value.byteValue();
        }
    }
}
