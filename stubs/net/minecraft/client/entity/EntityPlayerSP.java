// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.entity;

public class EntityPlayerSP {
    public String func_70005_c_() { return "Player"; }
}
