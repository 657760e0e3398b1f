// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;
import java.util.ArrayDeque;
public class class_2540 extends ArrayDeque<Byte> {
    /**
     * An empty buffer throws NoSuchElementException here, unlike Minecraft's
     * IndexOutOfBoundsException.
     */
    public int readUnsignedByte() { return remove() & 0xFF; }
    public boolean readBoolean() { return remove() != 0; }
    public void writeByte(int value) { add((byte) value); }
    public void writeBoolean(boolean value) { writeByte(value ? 1 : 0); }
}
