// Stand-in for Forge 1.12.2 (not the real Forge): network channels and GUI handlers.
package net.minecraftforge.fml.common.network;

import java.util.*;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();
	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<>();

	/**
	 * A repeated name returns the existing channel here; Forge throws instead.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) { return channels.computeIfAbsent(name, n -> new SimpleNetworkWrapper()); }
	public Map<String, SimpleNetworkWrapper> getChannels() { return channels; }
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
