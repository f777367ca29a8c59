// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Does not extend TickEvent, unlike Forge.
     */
    public static class ClientTickEvent {
        public Phase phase;

        public ClientTickEvent(Phase phase) { this.phase = phase; }
    }
}
