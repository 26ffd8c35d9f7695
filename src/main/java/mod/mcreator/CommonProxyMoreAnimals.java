/*
 * Server-side proxy chosen by MoreAnimals; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyMoreAnimals {
	public void registerRenderers(MoreAnimals ins) {
	}
}
