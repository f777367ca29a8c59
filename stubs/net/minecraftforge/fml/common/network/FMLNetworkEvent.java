// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network;

import net.minecraft.network.NetworkManager;

public class FMLNetworkEvent {
    /**
     * Unlike Forge's, these event classes extend nothing.
     */
    public static class ClientConnectedToServerEvent {
        NetworkManager manager;
        boolean local;

        public ClientConnectedToServerEvent(NetworkManager manager, boolean local) { this.manager = manager; this.local = local; }
        public NetworkManager getManager() { return manager; }
        public boolean isLocal() { return local; }
    }

    public static class ClientDisconnectionFromServerEvent {}
}
