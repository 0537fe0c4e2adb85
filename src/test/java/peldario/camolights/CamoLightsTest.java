/*
 * Each test loads CamoLights through Loader.load for one side, which clears the registries first,
 * and then inspects what GameRegistry holds and the static fields of CamoLights. The load helper
 * checks the registered names against NAMES and returns the blocks in registration order, so a
 * block's list index is its index in NAMES; the recipe test relies on that.
 */
package peldario.camolights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Loads the mod through the stand-in loader, as the start command does, and checks what it registered.
 */
public class CamoLightsTest {
	/** In the order of the block fields, which the wool metadata follows. */
	private static final List<String> NAMES = Arrays.asList("GlowPlanks", "GlowCobble", "GlowBricks", "GlowGlass", "GlowWool", "GlowOrangeWool",
			"GlowMagentaWool", "GlowLightBlueWool", "GlowYellowWool", "GlowLightGreenWool", "GlowPinkWool", "GlowGrayWool", "GlowLightGrayWool",
			"GlowCyanWool", "GlowPurpleWool", "GlowBlueWool", "GlowBrownWool", "GlowDarkGreenWool", "GlowRedWool", "GlowBlackWool");

	private static List<Block> load(Side side) throws Exception {
		Loader.load(CamoLights.class, side);
		// Comparing lists rather than sets also fixes the registration order, not just which names
		// are present.
		assertEquals(NAMES, new ArrayList<String>(GameRegistry.blocks.keySet()));
		return new ArrayList<Block>(GameRegistry.blocks.values());
	}

	@Test
	public void clientGetsClientProxyAndEachBlockItsOwnTexture() throws Exception {
		for (Block block : load(Side.CLIENT)) {
			// The check uses startsWith because the icon's toString adds the image size after the
			// path; for GlowPlanks the path must be
			// assets/camolights/textures/blocks/GlowPlanks.png.
			assertTrue(block.field_149761_L.toString().startsWith("assets/camolights/textures/blocks/" + block.name + ".png"));
		}
		assertEquals(ClientProxy.class, CamoLights.proxy.getClass());
	}

	@Test
	public void dedicatedServerGetsExactlyCommonProxy() throws Exception {
		load(Side.SERVER);
		// The exact class is compared, so a subclass of CommonProxy would fail here.
		assertEquals(CommonProxy.class, CamoLights.proxy.getClass());
	}

	@Test
	public void tabShowsGlowstoneAndHoldsEveryBlock() throws Exception {
		for (Block block : load(Side.SERVER)) {
			assertSame(CamoLights.glowBlocks, block.tab);
		}
		assertEquals("glowBlocks", CamoLights.glowBlocks.label);
		// func_78016_d must return the very Item object in Items.field_151114_aO, the one named
		// glowstone_dust.
		assertSame(Items.field_151114_aO, CamoLights.glowBlocks.func_78016_d());
	}

	@Test
	public void blocksGlowWithTheMaterialAndSoundOfTheirBase() throws Exception {
		// Each block is matched to a row by name suffix; GlowOrangeWool ends with Wool, so it must
		// have the wool material and sound. Each name in NAMES ends with exactly one of these
		// suffixes.
		Object[][] kinds = { { "Planks", Material.field_151575_d, Block.field_149766_f }, { "Cobble", Material.field_151576_e, Block.field_149769_e },
				{ "Bricks", Material.field_151576_e, Block.field_149769_e }, { "Glass", Material.field_151592_s, Block.field_149778_k },
				{ "Wool", Material.field_151580_n, Block.field_149775_l } };
		for (Block block : load(Side.SERVER)) {
			for (Object[] kind : kinds) {
				if (block.name.endsWith((String) kind[0])) {
					assertSame(block.name, kind[1], block.material);
					assertSame(block.name, kind[2], block.sound);
				}
			}
			// The delta is 0 because the stub Block stores each setter's argument unchanged, so
			// the value must equal exactly what the mod passed.
			assertEquals(1.0F, block.hardness, 0);
			assertEquals(1.0F, block.resistance, 0);
			assertEquals(1.0F, block.light, 0);
		}
	}

	@Test
	public void eachBlockIsCraftedOnceFromItsPlainBlockAndGlowstone() throws Exception {
		List<Block> blocks = load(Side.SERVER);
		Object[] bases = { Blocks.field_150344_f, Blocks.field_150347_e, Blocks.field_150336_V, Blocks.field_150359_w };
		Set<Block> crafted = new HashSet<Block>();
		// ItemStack does not override equals, so each addShapelessRecipe call is its own entry,
		// and a second recipe for a block is caught by the crafted set.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			Block output = recipe.getKey().block;
			int i = blocks.indexOf(output);
			Object[] inputs = recipe.getValue();
			assertTrue(output + " is crafted twice", crafted.add(output));
			assertEquals(1, recipe.getKey().count);
			assertEquals(2, inputs.length);
			assertSame(Items.field_151114_aO, inputs[1]);
			// The first four indexes line up with bases (planks, cobble, bricks, glass); the rest
			// are wool, whose metadata is i - 4, so GlowWool at index 4 needs wool@0 and
			// GlowOrangeWool at index 5 needs wool@1.
			if (i < 4) {
				assertSame(output.name, bases[i], inputs[0]);
			} else {
				assertSame(Blocks.field_150325_L, ((ItemStack) inputs[0]).block);
				assertEquals(output.name, i - 4, ((ItemStack) inputs[0]).metadata);
			}
		}
		// An output that was never registered gives i = -1 and fails on bases[-1], so 20 distinct
		// outputs means each block has exactly one recipe.
		assertEquals(20, crafted.size());
	}

	@Test
	public void onlyGlassIsSeeThrough() throws Exception {
		for (Block block : load(Side.SERVER)) {
			// The stub base returns true from both methods, so GlowGlass must override both to
			// return false and no other block may.
			assertEquals(block.name, block != CamoLights.GlowGlass, block.func_149686_d());
			assertEquals(block.name, block != CamoLights.GlowGlass, block.func_149662_c());
		}
	}

	@Test
	public void langNamesTheTabAndEveryBlock() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/camolights/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup.glowBlocks"));
		for (Block block : load(Side.SERVER)) {
			// The key is built as "tile." + name + ".name", for example tile.GlowPlanks.name.
			assertNotNull(block.name, lang.getProperty(block.func_149739_a() + ".name"));
		}
	}
}
