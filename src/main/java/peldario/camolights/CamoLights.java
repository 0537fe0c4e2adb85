/*
 * Sets up an FML mod that adds 20 light-emitting blocks: four stone, wood and glass variants and
 * sixteen wool variants, all shown in one creative tab. All of them live in static fields that
 * init fills in a fixed order. First the proxy hook runs, then addBlockInfo builds the block
 * objects, registerBlocks hands them to GameRegistry, and addRecipes adds one shapeless recipe per
 * block. Each recipe pairs a vanilla ingredient with Items.field_151114_aO. registerBlocks and
 * addRecipes read the fields that addBlockInfo sets, so that call must come first. preInit and
 * postInit do nothing.
 */
package peldario.camolights;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = CamoLights.modid, name = "Camo Lights", version = "[1.7.2] Camo Lights v 3.8")
public class CamoLights {
	/**
	 * FML injects the matching proxy class into this static field before any event handler runs:
	 * ClientProxy on the client, CommonProxy on a dedicated server. That is what makes the
	 * unguarded proxy.registerRenderThings() call in init work.
	 */
	@SidedProxy(clientSide = "peldario.camolights.ClientProxy", serverSide = "peldario.camolights.CommonProxy")
	public static CommonProxy proxy;

	// BLOCKS
	public static Block GlowCobble, GlowPlanks, GlowBricks, GlowGlass;

	public static Block GlowWool;
	/**
	 * The declaration order of these fifteen fields matches the wool damage values 1 through 15
	 * that addRecipes pairs with them. GlowWool takes damage 0.
	 */
	public static Block GlowOrangeWool, GlowMagentaWool, GlowLightBlueWool, GlowYellowWool, GlowLightGreenWool, GlowPinkWool, GlowGrayWool, GlowLightGrayWool,
			GlowCyanWool, GlowPurpleWool, GlowBlueWool, GlowBrownWool, GlowDarkGreenWool, GlowRedWool, GlowBlackWool;

	public static final String modid = "camolights";

	public static CreativeTabs glowBlocks = new CreativeTabs("glowBlocks") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Items.field_151114_aO;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * This does all of the mod's setup. Blocks, registration and recipes all happen here and not
	 * in preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Client-sided stuff
		proxy.registerRenderThings();
		// This must run before the next two calls, which read the static block fields. Otherwise
		// registerBlocks would throw a NullPointerException on GlowPlanks.func_149739_a().
		addBlockInfo();
		// Blocks are registered before recipes are added, so every ItemStack built in addRecipes
		// refers to a block GameRegistry already knows.
		registerBlocks();
		addRecipes();
	}

	/**
	 * Each block gets the same three 1.0F values and the glowBlocks tab; only material, sound and
	 * the name strings differ. Each name appears twice per chain, and the wool names again in
	 * registerBlocks, so renaming means changing every copy.
	 */
	private void addBlockInfo() {
		// Planks use Block.field_149766_f as their sound. Cobble and bricks share
		// Material.field_151576_e and Block.field_149769_e, so those two differ only in their name
		// strings.
		GlowPlanks = new LightBlock(Material.field_151575_d).func_149663_c("GlowPlanks").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149766_f).func_149715_a(1.0F).func_149658_d("camolights:GlowPlanks");
		GlowCobble = new LightBlock(Material.field_151576_e).func_149663_c("GlowCobble").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149769_e).func_149715_a(1.0F).func_149658_d("camolights:GlowCobble");
		GlowBricks = new LightBlock(Material.field_151576_e).func_149663_c("GlowBricks").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149769_e).func_149715_a(1.0F).func_149658_d("camolights:GlowBricks");
		// GlowGlass is built from LightGlass rather than LightBlock, so it picks up the two
		// false-returning overrides. Its material and sound are used by no other block here.
		GlowGlass = new LightGlass(Material.field_151592_s).func_149663_c("GlowGlass").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149778_k).func_149715_a(1.0F).func_149658_d("camolights:GlowGlass");

		// All sixteen wool blocks share Material.field_151580_n and Block.field_149775_l. They
		// differ only in field and name strings.
		GlowWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowWool").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowWool");
		GlowOrangeWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowOrangeWool").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowOrangeWool");
		GlowMagentaWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowMagentaWool").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowMagentaWool");
		GlowLightBlueWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowLightBlueWool").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowLightBlueWool");
		GlowYellowWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowYellowWool").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowYellowWool");
		GlowLightGreenWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowLightGreenWool").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowLightGreenWool");
		GlowPinkWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowPinkWool").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowPinkWool");
		GlowGrayWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowGrayWool").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowGrayWool");
		GlowLightGrayWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowLightGrayWool").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowLightGrayWool");
		GlowCyanWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowCyanWool").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowCyanWool");
		GlowPurpleWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowPurpleWool").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowPurpleWool");
		GlowBlueWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowBlueWool").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowBlueWool");
		GlowBrownWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowBrownWool").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowBrownWool");
		GlowDarkGreenWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowDarkGreenWool").func_149711_c(1.0F).func_149752_b(1.0F)
				.func_149647_a(glowBlocks).func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowDarkGreenWool");
		GlowRedWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowRedWool").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowRedWool");
		GlowBlackWool = new LightBlock(Material.field_151580_n).func_149663_c("GlowBlackWool").func_149711_c(1.0F).func_149752_b(1.0F).func_149647_a(glowBlocks)
				.func_149672_a(Block.field_149775_l).func_149715_a(1.0F).func_149658_d("camolights:GlowBlackWool");
	}

	private void registerBlocks() {
		// These four take their registry name from func_149739_a() with the first five characters
		// removed. That is the same trimmed string LightBlock.registerIcons appends to
		// "camolights:". A string shorter than five characters would make substring throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(GlowPlanks, GlowPlanks.func_149739_a().substring(5));
		GameRegistry.registerBlock(GlowCobble, GlowCobble.func_149739_a().substring(5));
		GameRegistry.registerBlock(GlowBricks, GlowBricks.func_149739_a().substring(5));
		GameRegistry.registerBlock(GlowGlass, GlowGlass.func_149739_a().substring(5));

		// The wool blocks use literal registry names equal to the strings passed to func_149663_c
		// in addBlockInfo, instead of deriving them as the four above do.
		GameRegistry.registerBlock(GlowWool, "GlowWool");
		GameRegistry.registerBlock(GlowOrangeWool, "GlowOrangeWool");
		GameRegistry.registerBlock(GlowMagentaWool, "GlowMagentaWool");
		GameRegistry.registerBlock(GlowLightBlueWool, "GlowLightBlueWool");
		GameRegistry.registerBlock(GlowYellowWool, "GlowYellowWool");
		GameRegistry.registerBlock(GlowLightGreenWool, "GlowLightGreenWool");
		GameRegistry.registerBlock(GlowPinkWool, "GlowPinkWool");
		GameRegistry.registerBlock(GlowGrayWool, "GlowGrayWool");
		GameRegistry.registerBlock(GlowLightGrayWool, "GlowLightGrayWool");
		GameRegistry.registerBlock(GlowCyanWool, "GlowCyanWool");
		GameRegistry.registerBlock(GlowPurpleWool, "GlowPurpleWool");
		GameRegistry.registerBlock(GlowBlueWool, "GlowBlueWool");
		GameRegistry.registerBlock(GlowBrownWool, "GlowBrownWool");
		GameRegistry.registerBlock(GlowDarkGreenWool, "GlowDarkGreenWool");
		GameRegistry.registerBlock(GlowRedWool, "GlowRedWool");
		GameRegistry.registerBlock(GlowBlackWool, "GlowBlackWool");
	}

	private void addRecipes() {
		// Each recipe is shapeless, so its two ingredients match in any grid slots. Each recipe
		// outputs a stack of one block.
		GameRegistry.addShapelessRecipe(new ItemStack(GlowCobble), new Object[] { Blocks.field_150347_e, Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowPlanks), new Object[] { Blocks.field_150344_f, Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowBricks), new Object[] { Blocks.field_150336_V, Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowGlass), new Object[] { Blocks.field_150359_w, Items.field_151114_aO });

		// The three-argument ItemStack pins the damage value, so only wool with damage 0 matches
		// this recipe. Other damage values go to the lines below.
		GameRegistry.addShapelessRecipe(new ItemStack(GlowWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 0), Items.field_151114_aO });

		// The damage value rises by one per line in field declaration order, from 1 here up to 15
		// for GlowBlackWool. For example, GlowCyanWool needs Blocks.field_150325_L with damage 9.
		GameRegistry.addShapelessRecipe(new ItemStack(GlowOrangeWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 1), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowMagentaWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 2), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowLightBlueWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 3), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowYellowWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 4), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowLightGreenWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 5), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowPinkWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 6), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowGrayWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 7), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowLightGrayWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 8), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowCyanWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 9), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowPurpleWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 10), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowBlueWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 11), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowBrownWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 12), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowDarkGreenWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 13), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowRedWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 14), Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(GlowBlackWool), new Object[] { new ItemStack(Blocks.field_150325_L, 1, 15), Items.field_151114_aO });
	}

	/**
	 * This is empty; no setup depends on other mods having finished init.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {}
}
