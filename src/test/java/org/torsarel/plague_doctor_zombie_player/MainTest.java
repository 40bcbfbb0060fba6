/*
 * Checks that spawning a zombie for a player adds only that zombie to the shared world, named and
 * placed after the player, and that the DisableZombieSpawn handler cancels its callback.
 */
package org.torsarel.plague_doctor_zombie_player;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.torsarel.plague_doctor_zombie_player.mixins.DisableZombieSpawn;
import org.torsarel.torsarel_api.torsarel_api_main;

public class MainTest {
    @Test
    public void spawnZombiePlayerAddsNamedZombieAtPlayer() {
        var zombie = Main.SpawnZombiePlayer(new Player("Alex", 1, 64, -1));
        // The world is one static list, so this holds only while nothing else has spawned into it.
        assertEquals(List.of(zombie), torsarel_api_main.getCurWorld());
        // Coordinates 1, 64, -1 print as 1.0 64.0 -1.0 because they are stored as doubles.
        assertEquals("Alex's entity.plague_doctor_zombie_player.zombie[Alex] at 1.0 64.0 -1.0", zombie.toString());
    }

    @Test
    public void disableZombieSpawnCancelsSpawn() throws Exception {
        var handler = DisableZombieSpawn.class.getDeclaredMethod("onZombieSpawn", Player.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        var cir = new CallbackInfoReturnable<>("spawnZombifiedPlayer", true);
        handler.invoke(null, new Player("Steve", 0, 64, 0), cir);
        assertTrue(cir.isCancelled());
    }
}
