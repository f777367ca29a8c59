// Stand-in for Minecraft 1.12.2.
package net.minecraft.network;

import java.net.SocketAddress;

public class NetworkManager {
    SocketAddress remote;

    public NetworkManager(SocketAddress remote) { this.remote = remote; }
    public SocketAddress func_74430_c() { return remote; }
}
