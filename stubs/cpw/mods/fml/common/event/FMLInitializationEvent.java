// Stand-in for Forge's FMLInitializationEvent, so the mod builds and runs without the host.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
