// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public record Player(String m_36316_, double m_20185_, double m_20186_, double m_20189_) {
    public Component m_7755_() { return Component.m_237113_(m_36316_); }
}
