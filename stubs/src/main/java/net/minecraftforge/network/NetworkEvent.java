// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
