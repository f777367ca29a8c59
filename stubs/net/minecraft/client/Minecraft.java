// Stand-in for the Minecraft 1.12.2 client; its main() is the start.
package net.minecraft.client;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.lang.reflect.*;
import java.net.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.launchwrapper.*;
import net.minecraft.network.*;
import net.minecraft.scoreboard.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import net.minecraftforge.fml.common.network.FMLNetworkEvent.*;

public class Minecraft {
    static final Minecraft instance = new Minecraft();
    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();

    public static Minecraft func_71410_x() { return instance; }

    public static void load(Class<?> modClass) throws Exception {
        Launch.blackboard.put("fml.deobfuscatedEnvironment", Boolean.getBoolean("dev"));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
    }

    /**
     * Not in Minecraft: fakes a session and keeps each team for 482 ticks, which is 241 START and
     * 241 END.
     */
    public static void play(String... serverAndTeams) throws Exception {
        String server = serverAndTeams[0];
        instance.field_71441_e = new WorldClient();
        EVENT_BUS.post(new ClientConnectedToServerEvent(new NetworkManager(new InetSocketAddress(InetAddress.getByAddress(server, new byte[] {127, 0, 0, 1}), 25565)), server.equals("local")));
        for (int i = 1; i < serverAndTeams.length; i++) {
            String team = serverAndTeams[i];
            instance.field_71441_e.func_96441_U().teams.put(instance.field_71439_g.func_70005_c_(), team.equals("none") ? null : new ScorePlayerTeam(team));
            for (int tick = 0; tick < 482; tick++) {
                EVENT_BUS.post(new ClientTickEvent(Phase.values()[tick % 2]));
            }
        }
        EVENT_BUS.post(new ClientDisconnectionFromServerEvent());
        instance.field_71441_e = null;
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName("net.torrador.bfdrp.Main"));
        play(args);
    }
}
