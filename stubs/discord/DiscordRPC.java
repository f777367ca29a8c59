// Stand-in for Discord and its rich-presence binding.
package discord;

import java.util.*;

public class DiscordRPC {
    public static final List<String> shown = new ArrayList<>();

    public static class DiscordRichPresence {
        public String state, details, largeImageKey, largeImageText, smallImageKey, smallImageText;
    }

    public static void initialize(String applicationId) { System.out.println("Discord connected, application " + applicationId); }

    /**
     * Sends nothing to Discord; it only records the six fields, joined by " | ", in shown.
     */
    public static void updatePresence(DiscordRichPresence p) {
        shown.add(String.join(" | ", p.state, p.details, p.largeImageKey, p.largeImageText, p.smallImageKey, p.smallImageText));
        System.out.println(shown.get(shown.size() - 1));
    }
}
