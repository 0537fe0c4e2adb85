// Stand-in for Forge's GameRegistry: keeps the registered blocks and recipes in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe's output, with its inputs. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("Block name " + name + " is already registered");
		}
		blocks.put(name, block);
		return block;
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.put(output, inputs);
	}
}
