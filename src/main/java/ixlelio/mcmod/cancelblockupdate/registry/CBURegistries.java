/*
 * Holds the shared list of boolean rule keys, whose positions serve as raw ids in rule packets.
 */
package ixlelio.mcmod.cancelblockupdate.registry;

import net.minecraft.class_1928;
import net.minecraft.class_2378;

public final class CBURegistries {

    public static final class_2378<class_1928.class_4313<class_1928.class_4310>> BOOL_RULE = new class_2378<>();

    private CBURegistries() {}

}
