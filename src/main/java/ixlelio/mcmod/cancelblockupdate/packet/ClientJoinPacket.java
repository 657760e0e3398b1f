/*
 * Sends a Fabric packet of type CBUPacketTypes.CLIENT_JOIN that carries no payload. The write
 * method writes nothing, and of ignores the buffer and returns the shared INSTANCE.
 */
package ixlelio.mcmod.cancelblockupdate.packet;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;

import ixlelio.mcmod.cancelblockupdate.registry.CBUPacketTypes;

public class ClientJoinPacket implements FabricPacket {

    /**
     * With no fields, one instance serves every send and receive.
     */
    public static final ClientJoinPacket INSTANCE = new ClientJoinPacket();

    public static ClientJoinPacket of(class_2540 buf) {
        return INSTANCE;
    }

    @Override
    public void write(class_2540 buf) {}

    @Override
    public PacketType<?> getType() {
        return CBUPacketTypes.CLIENT_JOIN;
    }

}
