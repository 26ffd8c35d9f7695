/*
 * Starts the mod once, as the client, and keeps the lines the loader printed. The tests check the
 * shared start-up rules with the client proxy, the OBJ domain and one draw of each mob.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the client starts it. */
public class ClientStartTest {
	private static List<String> printed;

	@BeforeClass
	public static void startOnClient() throws Exception {
		// Runs once for the class, so both tests see the same started mod.
		printed = MoreAnimalsTest.start(Side.CLIENT);
	}

	@Test
	public void clientStartsWithTheClientProxyAndAddsTheObjDomain() {
		MoreAnimalsTest.assertStarted(printed, Side.CLIENT, ClientProxyMoreAnimals.class);
		// Only the client adds the mod's domain; the server test expects this set to be empty.
		assertEquals(Collections.singleton(MoreAnimals.MODID), OBJLoader.instance.domains);
	}

	@Test
	public void eachMobIsDrawnWithItsTextureAndEveryModelPart() throws Exception {
		// Each count shows that every part a mob's model built was drawn, for example 18 of 18 for
		// the girafe.
		assertEquals(Arrays.asList("Entitygirafe: minecraft:Girafe.png, 18 of 18 model parts drawn",
				"EntitypoissonClown: minecraft:PoissonClown.png, 5 of 5 model parts drawn",
				"Entitydauphin: minecraft:Dauphin.png, 7 of 7 model parts drawn",
				"Entitypingouin: minecraft:Pingouin.png, 4 of 4 model parts drawn",
				"Entitymeduse: minecraft:Meduse.png, 11 of 11 model parts drawn"), Loader.drawMobs());
	}
}
