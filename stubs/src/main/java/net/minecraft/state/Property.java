// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A named property of a block's states, with the values it may take. */
public class Property<T extends Comparable<T>> {
	/**
	 * Properties compare by identity in this stub; Minecraft's compare by name and value class.
	 */
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	public Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
