/*
 * Checks that the config is read from a file at boot, edited and saved through the config screen,
 * and left alone by another mod's change event. bootMod writes a config file into a temporary
 * directory and boots the client side once for the whole class. The values read at boot are kept
 * in static fields, and each test copies them back into LOTConfig before relying on them.
 */
package mod.superdextor.lot.config;

import static org.junit.Assert.*;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.*;
import mod.superdextor.lot.ModTest;
import mod.superdextor.lot.core.LOTItems;
import mod.superdextor.lot.entities.EntityBullet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.relauncher.Side;

public class ConfigTest extends ModTest
{
	/**
	 * Values as loaded at boot, kept so later tests can restore them into LOTConfig.
	 */
	static LOTConfig.WeaponBehavior behavior;
	static int speed;

	@BeforeClass
	public static void bootMod() throws IOException
	{
		ConfigManager.setConfigDir(Files.createTempDirectory("lot-config").toFile());
		// Two keys are written before boot, weapons disabled and a speed of 500, which
		// fileReadAtInit expects to find afterwards.
		Files.write(ConfigManager.getConfigFile("lot").toPath(), Arrays.asList("weaponBehavior=DISABLED", "mysteryCubeSpeed=500"));
		Start.boot(Side.CLIENT);
		behavior = LOTConfig.weaponBehavior;
		speed = LOTConfig.mysteryCubeSpeed;
	}

	@Test
	public void fileReadAtInit()
	{
		assertEquals(LOTConfig.WeaponBehavior.DISABLED, behavior);
		assertEquals(500, speed);
		LOTConfig.weaponBehavior = behavior;
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(LOTItems.PISTOL));
		clientPlayer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(LOTItems.PISTOL));
		// Presses the attack key, code -100, with a pistol in both hands; with weapons disabled,
		// no bullet may exist in the server world two ticks later.
		KeyBinding.func_74510_a(-100, true);
		tick(2);
		assertFalse(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityBullet));
	}

	@Test
	public void screenEditsAndSaves() throws Exception
	{
		LOTConfig.mysteryCubeSpeed = speed; // as loaded, before the test base's reset
		LOTConfig.weaponBehavior = behavior;
		GuiScreen parent = new GuiScreen(), gui = new GuiFactoryLOT().createConfigGui(parent);
		assertTrue(gui instanceof GuiLOTConfig);
		Minecraft.func_71410_x().func_147108_a(gui);
		((GuiConfig) gui).setValue("lawnMowerDamage", "false");
		GuiButton done = gui.field_146292_n.get(0);
		Method click = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
		click.setAccessible(true);
		click.invoke(gui, done.field_146128_h, done.field_146129_i, 0);
		assertFalse(LOTConfig.lawnMowerDamage);
		assertSame(parent, Minecraft.func_71410_x().field_71462_r);
		// The saved file must hold both the edited entry and the untouched speed of 500, so saving
		// writes the loaded values and not defaults.
		assertTrue(Files.readAllLines(ConfigManager.getConfigFile("lot").toPath()).containsAll(Arrays.asList("lawnMowerDamage=false", "mysteryCubeSpeed=500")));
	}

	@Test
	public void otherModChangeIgnored()
	{
		// An event for the mod id "other" must not reload this mod's config, so the value changed
		// in memory survives it.
		LOTConfig.lawnMowerGriefing = false;
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("other", null, false, false));
		assertFalse(LOTConfig.lawnMowerGriefing);
	}
}
