/*
 * On the client, extends the shared pre-initialization by setting up the Discord handler singleton
 * after the common proxy's work.
 */
package net.torrador.bfdrp.proxy;

import net.torrador.bfdrp.utils.DiscordHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        super.preInit(event);
        
        DiscordHandler.getInstance().setup();
    }
}
