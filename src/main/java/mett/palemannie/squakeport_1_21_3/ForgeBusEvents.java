/*
 * Reduces each player's reported fall distance by the configured amount before fall damage is
 * computed; other living entities are left untouched.
 */
package mett.palemannie.squakeport_1_21_3;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgeBusEvents {
    @SubscribeEvent
    public static void onLivingFall(LivingFallEvent evt) {
        LivingEntity toEvaluate = evt.getEntity();
        if (!(toEvaluate instanceof Player)) return;
        if (ModConfig.increasedFallDistance() != 0) {
            // For example, a 10-block fall with a setting of 3 is treated as a 7-block fall.
            evt.setDistance(evt.getDistance() - ModConfig.increasedFallDistance());
        }

    }

}
