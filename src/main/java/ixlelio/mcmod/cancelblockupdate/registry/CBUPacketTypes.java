/*
 * Declares the mod's two packet types, each pairing an identifier in the cancelblockupdate
 * namespace with the factory that decodes that packet from a buffer.
 */
package ixlelio.mcmod.cancelblockupdate.registry;

import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2960;

import ixlelio.mcmod.cancelblockupdate.packet.BoolRulePacket;
import ixlelio.mcmod.cancelblockupdate.packet.ClientJoinPacket;

public final class CBUPacketTypes {

    public static final PacketType<BoolRulePacket>   BOOL_RULE   = PacketType.create(new class_2960("cancelblockupdate", "bool_rule"), BoolRulePacket::of);
    public static final PacketType<ClientJoinPacket> CLIENT_JOIN = PacketType.create(new class_2960("cancelblockupdate", "client_join"), ClientJoinPacket::of);

    /**
     * Private constructor keeps this a holder of constants only.
     */
    private CBUPacketTypes() {}

}
