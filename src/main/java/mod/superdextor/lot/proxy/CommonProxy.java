/*
 * Base proxy whose lifecycle, model, smoke and tick hooks all do nothing; ClientProxy overrides
 * each one to supply client behavior.
 */
package mod.superdextor.lot.proxy;

import net.minecraftforge.client.event.ModelRegistryEvent;

public class CommonProxy {
	
	public void preInit() {
		
	}
	
	public void init() {
		
	}
	
	public void postInit() {
		
	}

	public void loadModels(ModelRegistryEvent event) {

	}

	public void spawnColoredSmoke(double x, double y, double z, double r, double g, double b) {
		
	}

	public void onClientTick() {
		
	}
}
