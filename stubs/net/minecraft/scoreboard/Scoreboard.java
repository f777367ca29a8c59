// Stand-in for Minecraft 1.12.2.
package net.minecraft.scoreboard;

import java.util.*;

public class Scoreboard {
    public Map<String, ScorePlayerTeam> teams = new HashMap<>();

    public ScorePlayerTeam func_96509_i(String name) { return teams.get(name); }
}
