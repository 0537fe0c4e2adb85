// Stand-in for Minecraft's IIconRegister; the stand-in host's register is in cpw.mods.fml.common.Loader.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
