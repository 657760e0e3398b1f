/*
 * Declares a Mixin targeting class_1802 whose empty body changes nothing.
 */
package ixlelio.mcmod.cancelblockupdate.mixin;

import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1802.class)
class MixinItems {}
