package org.torsarel.plague_doctor_zombie_player;

import com.mojang.logging.LogUtils;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.common.Mod;
import net.petemc.zombifiedplayer.entity.ModEntities;
import net.petemc.zombifiedplayer.entity.ZombifiedPlayerEntity;

import org.torsarel.torsarel_api.torsarel_api_main;
import org.slf4j.Logger;

@Mod(Main.MODID)
public class Main {
    public static final String MODID = "plague_doctor_zombie_player";

    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // Spawns a named zombified copy of the player at the player's position
    static public Entity SpawnZombiePlayer(Player player)
    {
        // The entity is built against whatever world torsarel_api_main currently reports, and it is
        // added to that same world below, so both calls must resolve to one world.
        var zombie = new ZombifiedPlayerEntity(ModEntities.ZOMBIFIED_PLAYER.get(), torsarel_api_main.getCurWorld());
        zombie.setGameProfile(player.m_36316_());
        Component zcomp = Component.m_237110_("entity.plague_doctor_zombie_player.zombie", Component.m_237113_(player.m_7755_().getString()));
        // The name is a translatable component whose argument is the player's display name as
        // plain text, so language files can place the name anywhere in the string.
        zombie.m_6593_(zcomp);
        zombie.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());

        // Nothing is in the world until this call. The returned entity is the same instance.
        torsarel_api_main.getCurWorld().m_7967_(zombie);

        return zombie;
    }

}
