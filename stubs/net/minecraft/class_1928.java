// Stand-in for Minecraft's GameRules.
package net.minecraft;
public class class_1928 {
    public record class_4313<T>(String name) {}
    public static class class_4310 {}
}
