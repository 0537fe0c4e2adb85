// Stand-in for Minecraft's Block: keeps what the mod sets on it, so the stand-in host can show it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/**
 * Each setter stores its argument in a public field and returns this, so the chained calls can be
 * checked.
 */
public class Block {
	public static final SoundType field_149766_f = new SoundType(), field_149769_e = new SoundType(), field_149778_k = new SoundType(),
			field_149775_l = new SoundType();

	public final Material material;
	public String name, textureName;
	public float hardness, resistance, light;
	public CreativeTabs tab;
	public SoundType sound;
	public IIcon field_149761_L;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores resistance unchanged, unlike Minecraft, which triples it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public void registerIcons(IIconRegister iconRegister) {}

	public String toString() {
		return func_149739_a();
	}

	public static class SoundType {}
}
