package mod.mcreator;

/**
 * Client-side proxy. Each animal registers its renderer, which exists only on the client.
 */
public class ClientProxyMoreAnimals extends CommonProxyMoreAnimals {
	@Override
	public void registerRenderers(MoreAnimals ins) {
		ins.girafe.registerRenderers();
		ins.poissonClown.registerRenderers();
		ins.dauphin.registerRenderers();
		ins.pingouin.registerRenderers();
		ins.meduse.registerRenderers();
	}
}
