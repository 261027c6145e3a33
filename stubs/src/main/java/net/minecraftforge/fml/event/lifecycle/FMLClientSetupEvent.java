// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	// The game runs the work on its main thread once the event is done; this host has only that thread.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
