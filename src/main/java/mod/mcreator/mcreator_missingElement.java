/*
 * Holds no state; its only method is an empty renderer hook.
 */
package mod.mcreator;

/**
 * Fills the element fields whose source is not in this project: only what the proxy calls.
 */
public class mcreator_missingElement {
	public void registerRenderers() {
	}
}
