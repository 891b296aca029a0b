// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or minecraft outside of loading. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge derives it from the active container.
	 */
	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
