// Stand-in for Forge 1.12.2 (not the real Forge): syncs a @Config class with a name=value file.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;

public class ConfigManager {
	private static final Map<String, Class<?>> configs = new HashMap<>();
	// Per mod, the loaded values and the names a config screen changed since the last sync.
	private static final Map<String, Map<String, String>> loaded = new HashMap<>();
	private static final Set<String> changed = new HashSet<>();
	private static File configDir = new File("config");

	public static void register(Class<?> cls) { configs.put(cls.getAnnotation(Config.class).modid(), cls); }
	public static void setConfigDir(File dir) { configDir = dir; }
	public static File getConfigFile(String modid) { return new File(configDir, modid + ".cfg"); }

	// Stand-in's own: what a config screen's entry does to the loaded value.
	public static void setChanged(String modid, String name, String value) {
		loaded.get(modid).put(name, value);
		changed.add(modid + "." + name);
	}

	// The first sync reads the file into the fields. Later ones keep a field that differs from its
	// loaded value, unless a config screen changed that value.
	public static void sync(String modid, Config.Type type) {
		Class<?> cls = configs.get(modid);
		File file = getConfigFile(modid);
		try {
			Map<String, String> values = loaded.get(modid);
			boolean loading = values == null;
			if (loading) {
				values = new HashMap<>();
				loaded.put(modid, values);
				if (file.isFile())
					for (String line : Files.readAllLines(file.toPath())) {
						int eq = line.indexOf('=');
						if (!line.startsWith("#") && eq > 0)
							values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
					}
			}
			List<String> out = new ArrayList<>();
			for (Field f : cls.getFields()) {
				if (values.containsKey(f.getName()) && (loading || changed.remove(modid + "." + f.getName())))
					read(f, values.get(f.getName()));
				values.put(f.getName(), String.valueOf(f.get(null)));
				if (f.isAnnotationPresent(Config.Comment.class))
					for (String c : f.getAnnotation(Config.Comment.class).value())
						out.add("# " + c);
				out.add(f.getName() + "=" + f.get(null));
			}
			configDir.mkdirs();
			Files.write(file.toPath(), out);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Bad numbers/enums keep the current value; numbers are clamped to their range.
	private static void read(Field f, String s) throws IllegalAccessException {
		Class t = f.getType();
		Config.RangeInt ri = f.getAnnotation(Config.RangeInt.class);
		Config.RangeDouble rd = f.getAnnotation(Config.RangeDouble.class);
		try {
			Object v = t == int.class ? (Object) Integer.valueOf(s) : t == double.class ? (Object) Double.valueOf(s)
					: t == boolean.class ? (Object) Boolean.valueOf(s) : t.isEnum() ? Enum.valueOf(t, s) : s;
			if (ri != null)
				v = Math.max(ri.min(), Math.min(ri.max(), (Integer) v));
			if (rd != null)
				v = Math.max(rd.min(), Math.min(rd.max(), (Double) v));
			f.set(null, v);
		} catch (IllegalArgumentException e) {
		}
	}
}
