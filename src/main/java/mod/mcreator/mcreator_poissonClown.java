/*
 * Registers a clown fish water mob with the game's entity registry, sets where it spawns, and
 * supplies its renderer, model and behaviour. In preInit, a single id is obtained and reused for
 * the global entry, the mod entry and the spawn egg, so all three stay in step. The client-only
 * registerRenderers binds the nested entity class to a renderer built on the nested model. The
 * entity swims by an AI task and uses fixed attribute values, while the model draws five boxes
 * with no animation of its own.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poissonClown {
	/**
	 * Set once in preInit to the id that was handed out; it stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * The lifecycle and world-generation hooks here do nothing, and addFuel returns 0 for every
	 * stack.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only because it touches Minecraft and the rendering classes, which the server
	 * side lacks.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntitypoissonClown.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPoissonClown(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A path with no domain resolves under the "minecraft" namespace.
						return new ResourceLocation("PoissonClown.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The id is stored in mobid before it is registered, so other code reading mobid sees the
		// same value Forge uses.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitypoissonClown.class, "poissonClown", entityID);
		// The arguments 64, 1 and true give the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(EntitypoissonClown.class, "poissonClown", entityID, instance, 64, 1, true);

		// Adds a spawn egg under the same id, with two colours for base and spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF6600, 0xffffff));

		// Spawn weight 20, with group sizes from 3 to 30 water creatures, in the single listed
		// biome.
		EntityRegistry.addSpawn(EntitypoissonClown.class, 20, 3, 30, EnumCreatureType.WATER_CREATURE,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });

	}

	/**
	 * Copies the array and drops every null, for example [a, null, b] becomes [a, b]; an empty or
	 * all-null input yields an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntitypoissonClown extends EntityWaterMob {

		/**
		 * Keeps the world passed to the constructor alongside the inherited one.
		 */
		World world = null;

		public EntitypoissonClown(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Adds the swimming AI task at priority 10.
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Only this attribute is checked for null before it is set, so an entity whose
			// attribute map lacks it does not throw; the two attributes above are set without a
			// guard.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// Wraps the item in a stack and unwraps it again, returning the same Item.
			return new ItemStack(Items.field_151115_aP).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "liquid.water";
		}

		protected String func_70621_aR() {
			return "liquid.water";
		}

		protected String func_70673_aS() {
			return "liquid.water";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls the parent for its side effects, but discards its result and always returns true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;

		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	public static class ModelPoissonClown extends ModelBase {
		// fields
		ModelRenderer corps;
		ModelRenderer queue;
		ModelRenderer nageoiregauche;
		ModelRenderer nageoiredroit;
		ModelRenderer nageoirehaut;

		/**
		 * Texture sheet is 64 by 32. Each part gets a texture offset, a box, a pivot point, the
		 * sheet size and a mirror flag, and its rotation is zeroed through setRotation.
		 */
		public ModelPoissonClown() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.corps = new ModelRenderer(this, 27, 0);
			this.corps.func_78789_a(-4F, -8F, -4F, 1, 3, 5);
			this.corps.func_78793_a(4F, 21F, 0F);
			this.corps.func_78787_b(64, 32);
			this.corps.field_78809_i = true;
			setRotation(this.corps, 0F, 0F, 0F);
			this.queue = new ModelRenderer(this, 0, 9);
			this.queue.func_78789_a(0F, 0F, 0F, 0, 2, 3);
			this.queue.func_78793_a(0.5F, 13.5F, 1F);
			this.queue.func_78787_b(64, 32);
			this.queue.field_78809_i = true;
			setRotation(this.queue, 0F, 0F, 0F);
			this.nageoiregauche = new ModelRenderer(this, 12, 0);
			this.nageoiregauche.func_78789_a(0F, 0F, 0F, 0, 1, 1);
			this.nageoiregauche.func_78793_a(0F, 16F, -2F);
			this.nageoiregauche.func_78787_b(64, 32);
			this.nageoiregauche.field_78809_i = true;
			setRotation(this.nageoiregauche, 0F, 0F, 0F);
			this.nageoiredroit = new ModelRenderer(this, 8, 0);
			this.nageoiredroit.func_78789_a(0F, 0F, 0F, 0, 1, 1);
			this.nageoiredroit.func_78793_a(1F, 16F, -2F);
			this.nageoiredroit.func_78787_b(64, 32);
			this.nageoiredroit.field_78809_i = true;
			setRotation(this.nageoiredroit, 0F, 0F, 0F);
			this.nageoirehaut = new ModelRenderer(this, 0, 0);
			this.nageoirehaut.func_78789_a(0F, 0F, 0F, 0, 1, 2);
			this.nageoirehaut.func_78793_a(0.5F, 11.93333F, -2.5F);
			this.nageoirehaut.func_78787_b(64, 32);
			this.nageoirehaut.field_78809_i = true;
			setRotation(this.nageoirehaut, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.corps.func_78785_a(f5);
			this.queue.func_78785_a(f5);
			this.nageoiregauche.func_78785_a(f5);
			this.nageoiredroit.func_78785_a(f5);
			this.nageoirehaut.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, about the X, Y and Z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
