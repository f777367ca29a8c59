/*
 * Keeps one eagerly created shared handler and one rich-presence record that is reused for every
 * status shown in Discord. setup initializes Discord with the application ID and then shows the
 * main-menu status. setRichPresence overwrites all six text fields before sending the record, so
 * no text carries over from an earlier status.
 */
package net.torrador.bfdrp.utils;

import discord.DiscordRPC;

public class DiscordHandler {
    private static final String APPLICATION_ID = "000000000000000000";
    private static final DiscordHandler instance = new DiscordHandler();
    private final DiscordRPC.DiscordRichPresence presence = new DiscordRPC.DiscordRichPresence();

    public static DiscordHandler getInstance() { return instance; }

    public void setup() {
        DiscordRPC.initialize(APPLICATION_ID);
        setRichPresence("Main Menu - Battlefields", "Minecraft Battle Royale", "main", "Battlefields 1.0 (MC 1.12.2)", "grassicon", "In Main Menu");
    }

    /**
     * Returns the live record, so direct edits reach Discord only after updateRichPresence.
     */
    public DiscordRPC.DiscordRichPresence getDiscordRichPresence() { return presence; }

    public void setRichPresence(String state, String details, String largeImageKey, String largeImageText, String smallImageKey, String smallImageText) {
        presence.state = state;
        presence.details = details;
        presence.largeImageKey = largeImageKey;
        presence.largeImageText = largeImageText;
        presence.smallImageKey = smallImageKey;
        presence.smallImageText = smallImageText;
        updateRichPresence();
    }

    public void updateRichPresence() { DiscordRPC.updatePresence(presence); }
}
