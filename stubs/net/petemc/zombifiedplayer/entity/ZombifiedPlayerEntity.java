// Stand-in for Zombified Player's zombie: keeps what it is given.
package net.petemc.zombifiedplayer.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Its constructor ignores the type and level, which real Minecraft entities keep.
 */
public class ZombifiedPlayerEntity extends Entity {
    private String profile;
    private Component name;
    private double x, y, z;

    public ZombifiedPlayerEntity(String type, Object level) {}
    public void setGameProfile(String profile) { this.profile = profile; }
    public void m_6593_(Component name) { this.name = name; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public String toString() { return profile + "'s " + name + " at " + x + " " + y + " " + z; }
}
