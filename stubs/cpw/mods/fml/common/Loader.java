// Stand-in for Forge's mod loader: starts one mod the way the host does, then prints what it registered.
// Usage: java -cp target/classes cpw.mods.fml.common.Loader <mod class> client|server
package cpw.mods.fml.common;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;

import javax.imageio.ImageIO;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " (" + mod.modid() + ") version " + mod.version() + " on the " + side + " side");
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println(modClass.getSimpleName() + "." + field.getName() + " = " + field.get(null).getClass().getName());
			}
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ": tab " + block.tab.label + ", light " + block.light + ", opaque " + block.func_149662_c()
					+ (side == Side.CLIENT ? ", texture " + block.field_149761_L : ""));
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + Arrays.toString(recipe.getValue()) + " -> " + recipe.getKey());
		}
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.recipes.size() + " recipes");
	}

	/** Builds the mod, fills its proxies for the side and runs its event handlers, from empty registries. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		}
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values()) {
				// Minecraft registers icons when textures load; here it happens once, after
				// post-init.
				block.registerIcons(Loader::loadIcon);
			}
		}
	}

	/** The client's icon register: "domain:name" is read from assets/domain/textures/blocks/name.png on the class path. */
	private static IIcon loadIcon(String name) {
		// A name without a colon fails here, where Minecraft would use the minecraft domain.
		String[] id = name.split(":", 2);
		String path = "assets/" + id[0] + "/textures/blocks/" + id[1] + ".png";
		URL url = Loader.class.getClassLoader().getResource(path);
		BufferedImage image;
		try {
			image = url == null ? null : ImageIO.read(url);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + path, e);
		}
		if (image == null) {
			throw new IllegalStateException("Missing texture " + path + " for " + name);
		}
		final String loaded = path + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		return new IIcon() {
			public String toString() {
				return loaded;
			}
		};
	}
}
