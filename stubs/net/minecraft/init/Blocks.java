// Stand-in for Minecraft's Blocks: the plain blocks the mod's recipes start from.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Five plain blocks, each built with its base material and a name.
 */
public class Blocks {
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
	public static final Block field_150336_V = new Block(Material.field_151576_e).func_149663_c("brick_block");
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
	public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("wool");
}
