package peldario.camolights;

/**
 * Filled into CamoLights.proxy on a dedicated server, which has no renderers to register.
 */
public class CommonProxy {
	public void registerRenderThings() {
	}
}
