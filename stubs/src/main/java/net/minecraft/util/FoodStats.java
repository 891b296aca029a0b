// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.util;

/** What a player has eaten: each food adds its hunger and its saturation. */
public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void addStats(int hunger, float saturation) {
		// Sums raw and starts at zero in this stub; Minecraft starts food at 20, caps it there and
		// adds hunger times saturation times two, capped at the food level.
		foodLevel += hunger;
		saturationLevel += saturation;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
