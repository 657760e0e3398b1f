// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {}
