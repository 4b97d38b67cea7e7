// Stand-in for Forge 1.12.2 (not the real Forge): boots the mod as Forge would (client or server side) and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Start
{
    private static RuntimeException failure;
    private static boolean booted;
    private static Object mod;
    private static String modid;

    public static void main(String[] args)
    {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        boot(side);
        print(side);
    }

    /** Loads the mod and sets up the server (and on the client the client world and player); once per JVM. */
    public static synchronized void boot(Side side)
    {
        if (failure != null)
            throw failure;
        if (booted)
            return;
        booted = true;
        try
        {
            Loader.setSide(side);
            Bootstrap.func_151354_b();
            loadMod(side, scan());
            MinecraftServer server = new MinecraftServer();
            if (side == Side.CLIENT)
            {
                WorldServer overworld = server.func_71218_a(0);
                EntityPlayerMP playerMP = new EntityPlayerMP(server, overworld, "Player");
                overworld.func_72838_d(playerMP);
                WorldClient world = new WorldClient(new WorldProvider(0));
                EntityPlayerSP player = new EntityPlayerSP(world, new NetHandlerPlayClient(playerMP.field_71135_a), "Player");
                world.func_72838_d(player);
                Minecraft.setUpClient(world, player);
            }
        }
        catch (Throwable t)
        {
            failure = t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            throw failure;
        }
    }

    private static List<Class<?>> scan() throws Exception
    {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        TreeSet<String> names = new TreeSet<String>();
        for (URL url : Collections.list(cl.getResources("mod/")))
        {
            if (url.getProtocol().equals("file"))
            {
                Path root = Paths.get(url.toURI()).getParent();
                try (Stream<Path> files = Files.walk(root.resolve("mod")))
                {
                    files.forEach(p -> addClassName(names, root.relativize(p).toString()));
                }
            }
            else if (url.getProtocol().equals("jar"))
            {
                try (JarFile jar = new JarFile(new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())))
                {
                    jar.stream().forEach(e -> addClassName(names, e.getName()));
                }
            }
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names)
        {
            try
            {
                classes.add(Class.forName(name, false, cl));
            }
            catch (ClassNotFoundException | LinkageError e)
            {
                System.err.println("Skipping " + name + ": " + e);
            }
        }
        return classes;
    }

    private static void addClassName(Collection<String> names, String path)
    {
        path = path.replace(File.separatorChar, '/');
        if (path.startsWith("mod/") && path.endsWith(".class"))
            names.add(path.substring(0, path.length() - 6).replace('/', '.'));
    }

    private static void loadMod(Side side, List<Class<?>> classes) throws Exception
    {
        Class<?> modClass = null;
        for (Class<?> c : classes)
            if (modClass == null && c.isAnnotationPresent(Mod.class))
                modClass = c;
        if (modClass == null)
            throw new IllegalStateException("No @Mod class found under mod/");
        modid = modClass.getAnnotation(Mod.class).modid();
        Loader.setActiveModId(modid);
        try
        {
            for (Class<?> c : classes)
                if (c.isAnnotationPresent(Config.class))
                    ConfigManager.register(c);
            mod = modClass.getConstructor().newInstance();
            for (Class<?> c : classes)
            {
                for (Field f : c.getDeclaredFields())
                {
                    if (!Modifier.isStatic(f.getModifiers()))
                        continue;
                    f.setAccessible(true);
                    SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                    if (proxy != null)
                        f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).getConstructor().newInstance());
                    Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
                    if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
                        f.set(null, mod);
                }
            }
            for (Class<?> c : classes)
            {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                SideOnly only = c.getAnnotation(SideOnly.class);
                if (sub != null && Arrays.asList(sub.value()).contains(side) && (only == null || only.value() == side))
                    MinecraftForge.EVENT_BUS.register(c);
            }
            fire(modClass, new FMLPreInitializationEvent());
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
            if (side == Side.CLIENT)
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            fire(modClass, new FMLInitializationEvent());
            fire(modClass, new FMLPostInitializationEvent());
        }
        finally
        {
            Loader.setActiveModId(null);
        }
    }

    private static void fire(Class<?> modClass, Object event) throws Exception
    {
        for (Method m : modClass.getDeclaredMethods())
        {
            if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event))
                continue;
            m.setAccessible(true);
            try
            {
                m.invoke(mod, event);
            }
            catch (InvocationTargetException e)
            {
                if (e.getCause() instanceof Exception)
                    throw (Exception) e.getCause();
                throw (Error) e.getCause();
            }
        }
    }

    private static void print(Side side)
    {
        String domain = modid + ":";
        System.out.println("Mod " + modid + " loaded on the " + side.name().toLowerCase() + " side.");
        list("Blocks", inDomain(ForgeRegistries.BLOCKS.getKeys(), domain));
        list("Items", inDomain(ForgeRegistries.ITEMS.getKeys(), domain));
        list("Entities", inDomain(ForgeRegistries.ENTITIES.getKeys(), domain));
        list("Sounds", inDomain(ForgeRegistries.SOUND_EVENTS.getKeys(), domain));
        list("Tile entities", inDomain(GameRegistry.getTileEntities().keySet(), domain));
        list("Loot tables", inDomain(LootTableList.func_186374_a(), domain));
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            String in = stack(e.getKey()), out = stack(e.getValue());
            if (in.contains(domain) || out.contains(domain))
                smelting.add(in + " -> " + out);
        }
        list("Smelting recipes", smelting);
        IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        list("GUI handler", gui == null ? Collections.<String>emptyList() : Collections.singletonList(gui.getClass().getName()));
        List<String> messages = new ArrayList<String>();
        for (Map.Entry<String, SimpleNetworkWrapper> ch : NetworkRegistry.INSTANCE.getChannels().entrySet())
            for (Map.Entry<Class<?>, Integer> m : ch.getValue().getMessages().entrySet())
                messages.add(ch.getKey() + "#" + m.getValue() + " " + m.getKey().getSimpleName() + " (to "
                        + (ch.getValue().getHandlers(Side.SERVER).containsKey(m.getKey()) ? "server" : "client") + ")");
        list("Network messages", messages);
        list("World generators", GameRegistry.getWorldGenerators().stream().map(g -> g.getClass().getName()).collect(Collectors.toList()));
        if (side == Side.CLIENT)
        {
            list("Key bindings", ClientRegistry.getKeyBindings().stream().map(k -> k.func_151464_g()).collect(Collectors.toList()));
            System.out.println("Item colours: " + Minecraft.func_71410_x().getItemColors().getColoredItems().size() + " items");
            list("Particle factories", Minecraft.func_71410_x().field_71452_i.factories.entrySet().stream()
                    .map(e -> e.getKey() + " " + e.getValue().getClass().getName()).collect(Collectors.toList()));
        }
    }

    private static List<String> inDomain(Collection<?> names, String domain)
    {
        return names.stream().map(String::valueOf).filter(n -> n.startsWith(domain)).collect(Collectors.toList());
    }

    private static String stack(ItemStack s)
    {
        int meta = s.func_77960_j();
        return s.func_190916_E() + "x " + s.func_77973_b().getRegistryName() + (meta == 0 ? "" : meta == 32767 ? "@*" : "@" + meta);
    }

    private static void list(String what, List<String> names)
    {
        System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
    }
}
