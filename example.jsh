// Forge's part: a player falls 5 blocks.
var e = new net.minecraftforge.event.entity.living.LivingFallEvent(new net.minecraft.world.entity.player.Player(), 5);
mett.palemannie.squakeport_1_21_3.ForgeBusEvents.onLivingFall(e);
System.out.println(e.getDistance());
/exit
