// Stand-in for the torsarel API: one world.
package org.torsarel.torsarel_api;

import net.minecraft.world.level.Level;

public class torsarel_api_main {
    private static final Level world = new Level();
    public static Level getCurWorld() { return world; }
}
