/*
 * Loads the mod once through the stub Minecraft class, plays simulated sessions and checks the
 * status lines recorded in shown.
 */
package net.torrador.bfdrp;

import static discord.DiscordRPC.shown;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.launchwrapper.Launch;
import org.junit.*;

public class MainTest {
    @BeforeClass
    public static void load() throws Exception {
        Minecraft.load(Main.class);
    }

    /**
     * Slices shown from its size before the call, so only this session's lines come back, joined
     * by newlines.
     */
    static String play(String... serverAndTeams) throws Exception {
        int before = shown.size();
        Minecraft.play(serverAndTeams);
        return String.join("\n", shown.subList(before, shown.size()));
    }

    @Test
    public void start() {
        // Index 0 is the first line ever recorded, so the result does not depend on test order.
        assertTrue(shown.get(0).startsWith("Main Menu"));
    }

    @Test
    public void join() throws Exception {
        assertTrue(play("sg.royale-host.example").contains("Singapore"));
        assertTrue(play("mc.example").contains("Multiplayer"));
        assertTrue(play("local").contains("Singleplayer"));
    }

    @Test
    public void inGameStatus() throws Exception {
        // Since . never matches a newline, the output must be exactly five lines: one line, the
        // three statuses in order, then one more.
        assertTrue(play("local", "Red", "none", "Playing", "Spectator").matches(".*\n.*grassicon.*Waiting\n.*gunicon.*Alive\n.*boneicon.*Spectating\n.*"));
    }

    @Test
    public void leave() throws Exception {
        assertTrue(play("local").contains("\nMain Menu"));
        // The blackboard is static, so this flag stays set for any test that runs afterwards.
        Launch.blackboard.put("fml.deobfuscatedEnvironment", true);
        assertTrue(play("local").matches(".*\nDeveloping.*devicon.*"));
    }
}
