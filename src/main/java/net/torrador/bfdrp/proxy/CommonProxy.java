/*
 * Proxy whose preInit hook does nothing when called.
 */
package net.torrador.bfdrp.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
    }
}
