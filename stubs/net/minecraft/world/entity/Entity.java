// Stand-in.
package net.minecraft.world.entity;

public class Entity { public net.minecraft.client.multiplayer.ClientLevel level() { return new net.minecraft.client.multiplayer.ClientLevel(); } }
