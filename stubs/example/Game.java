// Stand-in for a mod that calls this one: spawns a zombie for each player named in the arguments.
package example;

import net.minecraft.world.entity.player.Player;
import org.torsarel.plague_doctor_zombie_player.Main;

public class Game {
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++)
            System.out.println(Main.SpawnZombiePlayer(new Player(args[i], i, 64, -i)));
    }
}
