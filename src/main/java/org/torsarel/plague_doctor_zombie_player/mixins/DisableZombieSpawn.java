/*
 * Turns off the zombified-player spawn routine: a mixin runs at the start of
 * ZombifiedPlayerEntity's spawnZombifiedPlayer and cancels every call, so none of that method's
 * own body runs.
 */
package org.torsarel.plague_doctor_zombie_player.mixins;

import net.minecraft.world.entity.player.Player;
import net.petemc.zombifiedplayer.entity.ZombifiedPlayerEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ZombifiedPlayerEntity.class)
public class DisableZombieSpawn {
    /**
     * The handler takes the target's Player argument, then a returnable callback typed to
     * ZombifiedPlayerEntity; remap=false uses the method name exactly as written.
     */
    @Inject(
            method = "spawnZombifiedPlayer", // Метод spawnZombifiedPlayer
            at = @At("HEAD"),                // Вмешиваемся в начале метода
            cancellable = true,              // Разрешаем отмену
            remap = false
    )
    private static void onZombieSpawn(Player player, CallbackInfoReturnable<ZombifiedPlayerEntity> cir) {
        // Отменяем спавн
        cir.cancel();
    }

}
