// Stand-in for Minecraft 1.12.2.
package net.minecraft.scoreboard;

public class ScorePlayerTeam {
    String name;

    public ScorePlayerTeam(String name) { this.name = name; }
    public String func_96669_c() { return name; }
}
