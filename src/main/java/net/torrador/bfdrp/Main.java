/*
 * Declares the Forge mod for Minecraft 1.12.2. Pre-initialization first hands off to the
 * side-specific proxy, then registers the handler that keeps the Discord rich presence in step
 * with the game.
 */
package net.torrador.bfdrp;

import net.torrador.bfdrp.common.CommonEvents;
import net.torrador.bfdrp.proxy.CommonProxy;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "bfdrp";
    public static final String NAME = "Battlefields Discord RP";
    public static final String VERSION = "1.0";
    
    public static final String CLIENT_PROXY = "net.torrador.bfdrp.proxy.ClientProxy";

    @SidedProxy(clientSide = Main.CLIENT_PROXY) public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The proxy runs before the events are registered, so the client proxy's setup happens
        // before any handler is attached.
        proxy.preInit(event);
        
        MinecraftForge.EVENT_BUS.register(new CommonEvents());
    }
}
