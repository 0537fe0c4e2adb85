// Stand-in for Minecraft's IIcon, so the mod builds and runs without the host.
package net.minecraft.util;

public interface IIcon {}
