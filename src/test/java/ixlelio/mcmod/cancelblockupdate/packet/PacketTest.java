/*
 * Writes a rule packet, the join packet and a stray byte into one buffer, then checks that they
 * decode in write order and that an unregistered rule id throws.
 */
package ixlelio.mcmod.cancelblockupdate.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import net.minecraft.class_1928;
import net.minecraft.class_2540;

import ixlelio.mcmod.cancelblockupdate.registry.CBUPacketTypes;
import ixlelio.mcmod.cancelblockupdate.registry.CBURegistries;

public class PacketTest {

    @Test
    public void packetsRoundTrip() {
        // 200 keys make 199 the highest raw id.
        for (int i = 0; i < 200; i++) {
            CBURegistries.BOOL_RULE.add(new class_1928.class_4313<>("r" + i));
        }
        var key = CBURegistries.BOOL_RULE.get(199);
        var buf = new class_2540();
        new BoolRulePacket(key, true).write(buf);
        ClientJoinPacket.INSTANCE.write(buf);
        // One past the last id, so the lookup finds nothing.
        buf.writeByte(200);
        var rule = CBUPacketTypes.BOOL_RULE.reader().apply(buf);
        assertSame(key, rule.key);
        assertEquals(true, rule.value);
        // Reads only what remains after the rule packet's bytes.
        var join = CBUPacketTypes.CLIENT_JOIN.reader().apply(buf);
        assertSame(ClientJoinPacket.INSTANCE, join);
        assertSame(CBUPacketTypes.CLIENT_JOIN, join.getType());
        assertEquals("rawId=200", assertThrows(NullPointerException.class, () -> BoolRulePacket.of(buf)).getMessage());
    }

}
