/*
 * Updates the Discord rich presence from client events. Joining a server sets the main status by
 * the kind of server. Leaving resets it to a menu or development status. Client ticks periodically
 * switch the small icon and text to match the player's scoreboard team. All handlers share one
 * DiscordHandler singleton held in a static field.
 */
package net.torrador.bfdrp.common;

import net.torrador.bfdrp.utils.DiscordHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class CommonEvents {
    private static DiscordHandler discordHandler = DiscordHandler.getInstance();
    /**
     * Counts END-phase ticks; the team check runs once the count reaches 240 and then restarts, so
     * refreshes come every 240 ticks, about 12 seconds at 20 ticks per second.
     */
    private static int ticks = 0;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Acting only on the END phase gives one increment per tick, since client tick events fire
        // for both phases.
        if(event.phase.equals(TickEvent.Phase.END) && Minecraft.func_71410_x().field_71441_e != null) {
            Scoreboard scoreboard =  Minecraft.func_71410_x().field_71441_e.func_96441_U();

            // While the scoreboard is null the counter keeps growing past 240, so the first
            // refresh comes on the first tick a scoreboard exists.
            if(scoreboard != null && ticks >= 240) {
                ScorePlayerTeam scoreplayerteam = scoreboard.func_96509_i(Minecraft.func_71410_x().field_71439_g.func_70005_c_());
                if(scoreplayerteam != null) {
                    // A team named anything other than these two changes nothing, yet the counter
                    // is still reset below.
                    if("Playing".equals(scoreplayerteam.func_96669_c())) {
                        discordHandler.getDiscordRichPresence().smallImageKey = "gunicon";
                        discordHandler.getDiscordRichPresence().smallImageText = "In-Game - Alive";
                        discordHandler.updateRichPresence();
                    } else if("Spectator".equals(scoreplayerteam.func_96669_c())) {
                        discordHandler.getDiscordRichPresence().smallImageKey = "boneicon";
                        discordHandler.getDiscordRichPresence().smallImageText = "In-Game - Spectating";
                        discordHandler.updateRichPresence();
                    }
                } else {
                    discordHandler.getDiscordRichPresence().smallImageKey = "grassicon";
                    discordHandler.getDiscordRichPresence().smallImageText = "In-Game - Waiting";
                    discordHandler.updateRichPresence();
                }
                ticks = 0;
            }
            ticks++;
        }
    }

    @SubscribeEvent
    public void onServerJoin(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        //Check if the current server is the MCBattlefield Singapore server.
        if(event.getManager().func_74430_c().toString().split("/")[0].equals("sg.royale-host.example")) {
            // Only the address text before the first '/' is compared.
            discordHandler.setRichPresence("In-Game - Singapore", "Minecraft Battle Royale", "main", "Battlefields 1.0 (MC 1.12.2)", "grassicon", "In-Game");
        } else {
            if(!event.isLocal()) {
                discordHandler.setRichPresence("In-Game - Multiplayer", "Minecraft Battle Royale", "main", "Battlefields 1.0 (MC 1.12.2)", "grassicon", "In-Game");
            } else if(event.isLocal()) {
                discordHandler.setRichPresence("In-Game - Singleplayer", "Minecraft Battle Royale", "main", "Battlefields 1.0 (MC 1.12.2)", "grassicon", "In-Game");
            }
        }
    }

    @SubscribeEvent
    public void onServerLeave(FMLNetworkEvent.ClientDisconnectionFromServerEvent event) {
        // When this launch blackboard flag is true, a development status replaces the main-menu
        // one.
        if((Boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment")) {
            discordHandler.setRichPresence("Developing - Battlefields", "Minecraft Battle Royale", "main", "Battlefields 1.0 (MC 1.12.2)", "devicon", "In Debof. Environment");
        } else {
            discordHandler.setRichPresence("Main Menu - Battlefields", "Minecraft Battle Royale", "main", "Battlefields 1.0 (MC 1.12.2)", "grassicon", "In Main Menu");
        }
    }
}
