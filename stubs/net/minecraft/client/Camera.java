// Stand-in.
package net.minecraft.client;

public class Camera { public net.minecraft.world.entity.Entity getEntity() { return new net.minecraft.world.entity.Entity(); } }
