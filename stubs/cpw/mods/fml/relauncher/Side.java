// Stand-in for Forge's Side, so the mod builds and runs without the host.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
