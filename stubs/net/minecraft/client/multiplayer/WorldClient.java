// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.multiplayer;

import net.minecraft.scoreboard.Scoreboard;

public class WorldClient {
    Scoreboard scoreboard = new Scoreboard();

    public Scoreboard func_96441_U() { return scoreboard; }
}
