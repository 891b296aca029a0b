// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
