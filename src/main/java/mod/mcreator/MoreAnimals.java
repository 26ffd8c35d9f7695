/*
 * Forge mod entry point that passes each lifecycle stage on to five per-animal helper objects held
 * in fields. Forge runs preInit first, which gives every helper the mod instance before calling
 * its own preInit. load then registers this object as fuel handler and world generator, adds an
 * event-bus listener and a GUI handler, calls each helper's load, and finally asks the proxy to
 * register renderers. serverLoad forwards the server-start event the same way. Fuel lookups and
 * chunk generation also go to the helpers, always in the same fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = MoreAnimals.MODID, version = MoreAnimals.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class MoreAnimals implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MoreAnimals";
	public static final String VERSION = "2.0.0";
	/**
	 * Forge fills this in with the client or server proxy class named here, depending on the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreAnimals", serverSide = "mod.mcreator.CommonProxyMoreAnimals")
	public static CommonProxyMoreAnimals proxy;
	@Mod.Instance(MODID)
	public static MoreAnimals instance;
	/**
	 * One helper per animal, created along with the mod object and reused for every callback
	 * below.
	 */
	mcreator_girafe girafe = new mcreator_girafe();
	mcreator_poissonClown poissonClown = new mcreator_poissonClown();
	mcreator_dauphin dauphin = new mcreator_dauphin();
	mcreator_pingouin pingouin = new mcreator_pingouin();
	mcreator_meduse meduse = new mcreator_meduse();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each helper in turn and returns the first nonzero burn time, so an earlier helper
		// wins. A matching helper's addFuel runs twice, and the second result is the one returned.
		// Example: girafe gives 0 and poissonClown gives 200, so 200 is returned and dauphin,
		// pingouin and meduse are never asked.
		if (girafe.addFuel(fuel) != 0)
			return girafe.addFuel(fuel);
		if (poissonClown.addFuel(fuel) != 0)
			return poissonClown.addFuel(fuel);
		if (dauphin.addFuel(fuel) != 0)
			return dauphin.addFuel(fuel);
		if (pingouin.addFuel(fuel) != 0)
			return pingouin.addFuel(fuel);
		if (meduse.addFuel(fuel) != 0)
			return meduse.addFuel(fuel);
		// No helper claimed the item, and 0 tells Forge it is not fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3
		// becomes block 48, chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A provider id of -1 selects each helper's nether generation and 0 its surface
		// generation. Any other id generates nothing.
		if (world.field_73011_w.func_177502_q() == -1)
			girafe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			girafe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			poissonClown.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			poissonClown.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			dauphin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			dauphin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			pingouin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			pingouin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			meduse.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			meduse.generateSurface(world, random, chunkX, chunkZ);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this generator with weight 1, which Forge uses to order it among other
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only used on the client, so the domain is added there only.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(MoreAnimals.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreAnimals());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		girafe.load(event);
		poissonClown.load(event);
		dauphin.load(event);
		pingouin.load(event);
		meduse.load(event);
		// Renderers are registered last, after every helper has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		girafe.serverLoad(event);
		poissonClown.serverLoad(event);
		dauphin.serverLoad(event);
		pingouin.serverLoad(event);
		meduse.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each helper needs the instance before its preInit runs, because the dauphin helper
		// passes it to registerModEntity.
		girafe.instance = instance;
		poissonClown.instance = instance;
		dauphin.instance = instance;
		pingouin.instance = instance;
		meduse.instance = instance;
		girafe.preInit(event);
		poissonClown.preInit(event);
		dauphin.preInit(event);
		pingouin.preInit(event);
		meduse.preInit(event);
	}

	/**
	 * Registered in load. Both methods return null for every id, so no GUI is provided on either
	 * side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
