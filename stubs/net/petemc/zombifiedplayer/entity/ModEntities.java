// Stand-in for Zombified Player's entities.
package net.petemc.zombifiedplayer.entity;

public class ModEntities {
    public static final java.util.function.Supplier<String> ZOMBIFIED_PLAYER = () -> "zombified_player";
}
