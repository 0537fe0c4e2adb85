/*
 * Client proxy picked by @SidedProxy; its registerRenderThings override does nothing.
 */
package peldario.camolights;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderThings() {
	}
}
