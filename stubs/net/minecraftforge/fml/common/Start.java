// Stand-in for Forge 1.12.2 (not the real Forge): boots the mod as Forge would and prints what it registered.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	private static Object mod;
	private static String modid;

	public static void main(String[] args) {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		boot(side);
		print(side);
	}

	public static synchronized void boot(Side side) {
		if (modid == null)
			try {
				load(side);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	private static void load(Side side) throws Exception {
		Bootstrap.func_151354_b();
		List<Class<?>> classes = scan();
		// Loads only the first class carrying the mod annotation; Forge loads every mod present.
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = main.getAnnotation(Mod.class).modid();
		Loader.setActiveModId(modid);
		mod = main.newInstance();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Config.class))
				ConfigManager.register(c);
			// Such classes are registered on both sides here, while Forge's subscriber annotation
			// can limit a class to one side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				EVENT_BUS.register(c);
			for (Field f : c.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				f.setAccessible(true);
				if (proxy != null)
					f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, mod);
			}
		}
		ConfigManager.sync(modid, Config.Type.INSTANCE); // as Forge does once it has constructed the mod
		// Forge also fires construction and load-complete stages, which this skips.
		fire(new FMLPreInitializationEvent());
		// Forge posts a register event for every registry; potions, biomes and enchantments get
		// none here.
		Stream.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS).forEach(r -> EVENT_BUS.post(new RegistryEvent.Register(r)));
		if (side == Side.CLIENT)
			EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		Loader.setActiveModId("minecraft");
	}

	// Classes under mod/ in each class root.
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader cl = Start.class.getClassLoader();
		for (URL url : Collections.list(cl.getResources("mod"))) {
			Path root = Paths.get(url.toURI()).getParent();
			for (Path p : (Iterable<Path>) Files.walk(root.resolve("mod")).sorted()::iterator) {
				String n = root.relativize(p).toString().replace(File.separatorChar, '.');
				if (n.endsWith(".class"))
					classes.add(Class.forName(n.substring(0, n.length() - 6), false, cl));
			}
		}
		return classes;
	}

	private static void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static void print(Side side) {
		System.out.println("Mod " + modid + " loaded on the " + side + " side.");
		list("Blocks", BLOCKS.getKeys().stream());
		list("Items", ITEMS.getKeys().stream());
		list("Entities", ENTITIES.getKeys().stream());
		list("Sounds", SOUND_EVENTS.getKeys().stream());
		list("Tile entities", GameRegistry.getTileEntities().stream());
		list("Loot tables", LootTableList.func_186374_a().stream());
		list("Smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(e -> stack(e.getKey()) + " -> " + stack(e.getValue())));
		list("GUI handler", Stream.of(name(NetworkRegistry.INSTANCE.getGuiHandler(mod))));
		list("Network messages", NetworkRegistry.INSTANCE.getChannels().entrySet().stream().flatMap(c -> c.getValue().getMessages().entrySet().stream()
				.map(m -> c.getKey() + "#" + m.getValue() + " " + m.getKey().getSimpleName())));
		list("World generators", GameRegistry.getWorldGenerators().stream().map(Start::name));
		if (side == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			list("Key bindings", ClientRegistry.getKeyBindings().stream().map(k -> k.func_151464_g()));
			System.out.println("Item colour handlers: " + mc.getItemColors().getHandlerCount());
			list("Particle factories", mc.field_71452_i.factories.entrySet().stream().map(e -> e.getKey() + " " + name(e.getValue())));
		}
	}

	private static String name(Object o) { return o.getClass().getName(); }
	private static String stack(ItemStack s) { return s.func_77973_b().getRegistryName() + "@" + s.func_77960_j(); }

	// Of registry names ("domain:path"), only the mod's own.
	private static void list(String what, Stream<?> names) {
		List<String> l = names.map(String::valueOf).filter(n -> !n.contains(":") || n.contains(modid + ":")).collect(Collectors.toList());
		System.out.println(what + " (" + l.size() + "): " + String.join(", ", l));
	}
}
