// Stand-in for Minecraft/Forge (not served by any registry here): only what More Minerals calls, see README.md.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
