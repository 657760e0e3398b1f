/*
 * Sends a key from the CBURegistries.BOOL_RULE registry together with a boolean as a Fabric packet
 * of type CBUPacketTypes.BOOL_RULE. The write method stores the key's raw registry id in one byte,
 * then the boolean. The of method reads both in that order and maps the id back through the same
 * registry.
 */
package ixlelio.mcmod.cancelblockupdate.packet;

import java.util.Objects;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_1928;
import net.minecraft.class_2540;

import ixlelio.mcmod.cancelblockupdate.registry.CBUPacketTypes;
import ixlelio.mcmod.cancelblockupdate.registry.CBURegistries;

public class BoolRulePacket implements FabricPacket {

    public final class_1928.class_4313<class_1928.class_4310> key;
    public final boolean                                        value;

    public static BoolRulePacket of(class_2540 buf) {
        // Reading an unsigned byte gives an id from 0 to 255, the range one written byte carries.
        int rawId = buf.readUnsignedByte();
        // An id with no registry entry throws NullPointerException with the message "rawId=N".
        return new BoolRulePacket(Objects.requireNonNull(CBURegistries.BOOL_RULE.method_10200(rawId), "rawId=" + rawId), buf.readBoolean());
    }

    public BoolRulePacket(class_1928.class_4313<class_1928.class_4310> key, boolean value) {
        this.key   = key;
        this.value = value;
    }

    @Override
    public void write(class_2540 buf) {
        buf.writeByte(CBURegistries.BOOL_RULE.method_10206(key));
        buf.writeBoolean(value);
    }

    @Override
    public PacketType<?> getType() {
        return CBUPacketTypes.BOOL_RULE;
    }

}
