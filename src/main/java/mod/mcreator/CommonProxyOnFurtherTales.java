/*
 * Gives init a renderer hook that takes the mod object and does nothing.
 */
package mod.mcreator;

/**
 * The dedicated server's proxy: a server draws nothing.
 */
public class CommonProxyOnFurtherTales {
	public void registerRenderers(OnFurtherTales ins) {
	}
}
