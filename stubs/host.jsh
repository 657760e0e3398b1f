// Plays the game's part for jshell.
import net.minecraft.*;
import ixlelio.mcmod.cancelblockupdate.packet.*;
import ixlelio.mcmod.cancelblockupdate.registry.*;

var rule = new class_1928.class_4313<class_1928.class_4310>("doFireTick");
CBURegistries.BOOL_RULE.add(rule);
var buf = new class_2540();
new BoolRulePacket(rule, true).write(buf);
System.out.println(CBUPacketTypes.BOOL_RULE.reader().apply(buf).value);
/exit
