package mod.superdextor.lot;

import java.io.IOException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;

import mod.superdextor.lot.config.LOTConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Boots the mod as the start does, once per test class (each class runs in its own JVM), and gives
 * every test a fresh server with an overworld, a server player "Player" standing at (0.5, 64, 0.5)
 * on a stone floor, and the client's world and player of the same name, linked to it.
 */
public abstract class ModTest
{
	protected MinecraftServer server;
	protected WorldServer world;
	protected EntityPlayerMP player;
	protected WorldClient clientWorld;
	protected EntityPlayerSP clientPlayer;

	@BeforeClass
	public static void bootMod() throws IOException
	{
		// A fresh temporary directory per class, so no config file from an earlier run is read.
		ConfigManager.setConfigDir(Files.createTempDirectory("lot-config").toFile());
		Start.boot(Side.CLIENT);
	}

	@Before
	public void newGame()
	{
		// Config fields are static, so they are reset before every test rather than kept from the
		// previous one.
		LOTConfig.setDefaults();
		server = new MinecraftServer();
		world = server.func_71218_a(0);
		// Floor at 63, so a player placed at y 64 stands on it.
		floor(world, 63);
		player = new EntityPlayerMP(server, world, "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		clientWorld = new WorldClient(new WorldProvider(0));
		floor(clientWorld, 63);
		// The client player's handler wraps the server player's connection, which links the two
		// sides.
		clientPlayer = new EntityPlayerSP(clientWorld, new NetHandlerPlayClient(player.field_71135_a), "Player");
		clientPlayer.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		clientWorld.func_72838_d(clientPlayer);
		Minecraft.setUpClient(clientWorld, clientPlayer);
	}

	/** A stone floor at height y, 17 by 17 blocks around the origin. */
	protected static void floor(World w, int y)
	{
		// -8 to 8 inclusive is 17 on each side, 289 blocks in all.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				w.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
	}

	/** n game ticks: the client tick event, then the server (its task queue and worlds), then the client world. */
	protected void tick(int n)
	{
		for (int i = 0; i < n; i++)
		{
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			server.func_71217_p();
			clientWorld.func_72835_b();
		}
	}
}
