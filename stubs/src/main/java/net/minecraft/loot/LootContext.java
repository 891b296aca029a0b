// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.loot;

/** What a loot table rolls with; the stand-in has no loot tables. */
public class LootContext {
	public static class Builder {
	}
}
