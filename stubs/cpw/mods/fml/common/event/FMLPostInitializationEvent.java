// Stand-in for Forge's FMLPostInitializationEvent, so the mod builds and runs without the host.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
