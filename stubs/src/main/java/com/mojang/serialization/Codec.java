// Plain stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here.
package com.mojang.serialization;

/** Encodes and decodes a feature's configuration; the stand-in never saves, so it has no members. */
public interface Codec<A> {
}
