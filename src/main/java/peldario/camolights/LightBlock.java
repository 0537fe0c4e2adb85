package peldario.camolights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Base of every block this mod creates; GlowGlass goes through the LightGlass subclass.
 */
public class LightBlock extends Block {
	public LightBlock(Material material) {
		super(material);
	}


	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister iconRegister){
		// Unlocalized name is "tile.<name>"; strip the prefix to get the texture name
		this.field_149761_L = iconRegister.func_94245_a("camolights:" + this.func_149739_a().substring(5));
	}
}
