// Stand-in for Minecraft's Material, so the mod builds and runs without the host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151576_e = new Material(), field_151592_s = new Material(),
			field_151580_n = new Material();
}
