/*
 * LightBlock subclass, used for GlowGlass, overriding two boolean methods to always return false.
 */
package peldario.camolights;

import net.minecraft.block.material.Material;

public class LightGlass extends LightBlock {
	public LightGlass(Material material) {
		super(material);
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}
}
