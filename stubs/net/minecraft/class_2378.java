// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.ArrayList;
public class class_2378<T> extends ArrayList<T> {
    public T method_10200(int rawId) { return rawId >= 0 && rawId < size() ? get(rawId) : null; }
    public int method_10206(T entry) { return indexOf(entry); }
}
