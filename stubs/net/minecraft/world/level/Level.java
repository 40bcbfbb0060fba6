// Stand-in for Minecraft's world: its entities.
package net.minecraft.world.level;

public class Level extends java.util.ArrayList<Object> {
    public boolean m_7967_(Object entity) { return add(entity); }
}
