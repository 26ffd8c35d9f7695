/*
 * Defines a swimming water mob along with its block model and renderer, and registers the mob with
 * Forge. In pre-initialization it takes a free global entity id, then registers the entity under
 * that id both globally and as a mod entity owned by the instance that MoreAnimals sets. It also
 * adds a spawn egg and a spawn rule for one biome. The renderer pairs the model with a texture on
 * the client. The load, generation, server and fuel hooks are empty, so MoreAnimals' calls to them
 * do nothing.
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

public class mcreator_dauphin {
    /**
     * Static, so every instance shares it; it holds the id taken in the latest preInit.
     */
    public static int mobid = 0;
    /**
     * MoreAnimals assigns this before preInit, which passes it to registerModEntity as the owning
     * mod object.
     */
    public Object instance;
    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every item, so MoreAnimals' fuel lookup moves on to the next helper.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client only: draws Entitydauphin as a living entity with ModelDauphin and a shadow size of
     * 0.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entitydauphin.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDauphin(), 0.0F)

        {
            // Every Entitydauphin gets the same texture, a location with no domain, so the default
            // domain applies.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Dauphin.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The one id is reused for the global entry, the mod entity and the egg, which keeps all
        // three on the same id.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitydauphin.class, "dauphin", entityID);
        // Tracking range 64, update frequency 1, and velocity updates sent.
        EntityRegistry.registerModEntity(Entitydauphin.class, "dauphin", entityID, instance, 64, 1, true);
        // Spawn egg keyed by the same id, with primary colour 0x666666 and secondary colour
        // 0x999999.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x666666, 0x999999));
        // Spawn weight 20 in groups of 3 to 30, in the water-creature category, in a single biome.
        EntityRegistry.addSpawn(Entitydauphin.class, 20, 3, 30, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[]{BiomeGenBase.field_76771_b});

    }

    /**
     * Copies the input into a list, removes every null and returns a new array, leaving the input
     * unchanged: {a, null, b} gives {a, b}, and an empty input gives an empty array.
     */
    public static BiomeGenBase[] clean(final BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    /**
     * Water mob with its own attributes, drop item, sounds and a swimming task; most overrides
     * just defer to the superclass.
     */
    public static class Entitydauphin extends EntityWaterMob {

        /**
         * Keeps the world given to the constructor.
         */
        World world = null;

        public Entitydauphin(World worldIn) {
            super(worldIn);
            world = worldIn;

            this.field_70728_aV = 3;
            this.field_70178_ae = false;
            // Empty here, so this call only matters in a subclass override. Because it runs in the
            // constructor, such an override would run before the subclass's own fields are set.
            addRandomArmor();
            this.func_94061_f(false);
            // Adds EntityAISwimming at priority 10.
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax() {
            // The superclass must create the attributes first, so their base values can be set
            // here: 0.25, 10 and 3.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            // This third attribute may be absent for a water mob, so it is checked for null before
            // being set.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
            }
        }

        protected void addRandomArmor() {
        }

        protected Item func_146068_u() {
            // Wraps the item in a new stack only to read the same item back.
            return new ItemStack(Items.field_151115_aP).func_77973_b();
        }

        /**
         * This and the next two sound hooks all return the same name, liquid.water.
         */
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

        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // Runs the superclass method but ignores its result and always returns true.
            super.func_70085_c(entity);
            return true;
        }

        protected float func_70599_aP() {
            // A fixed 1.0 for every entity.
            return 1.0f;
        }
    }

    /**
     * Seven cuboids on a 128 by 64 texture. Each part sets a texture offset, box origin and size,
     * pivot point, texture size, mirror flag and rotation angles in radians.
     */
    public static class ModelDauphin extends ModelBase {
        ModelRenderer corps;
        ModelRenderer museau;
        ModelRenderer nageoire;
        ModelRenderer nageoiredeux;
        ModelRenderer nageoiretrois;
        ModelRenderer avantqueue;
        ModelRenderer queue;

        public ModelDauphin() {
            // Each part below repeats this 128 by 64 size in its own func_78787_b call.
            this.field_78090_t = 128;
            this.field_78089_u = 64;

            this.corps = new ModelRenderer(this, 0, 25);
            // Box from offset (-4, -8, -4) sized 19 by 7 by 8, pivoting at (-6, 22, 0).
            this.corps.func_78789_a(-4F, -8F, -4F, 19, 7, 8);
            this.corps.func_78793_a(-6F, 22F, 0F);
            this.corps.func_78787_b(128, 64);
            this.corps.field_78809_i = true;
            setRotation(this.corps, 0F, 0F, 0F);
            this.museau = new ModelRenderer(this, 34, 0);
            this.museau.func_78789_a(0F, 0F, 0F, 4, 2, 2);
            this.museau.func_78793_a(-14F, 17F, -1F);
            this.museau.func_78787_b(128, 64);
            this.museau.field_78809_i = true;
            setRotation(this.museau, 0F, 0F, 0F);
            this.nageoire = new ModelRenderer(this, 50, 50);
            this.nageoire.func_78789_a(0F, 0F, 0F, 4, 1, 10);
            this.nageoire.func_78793_a(-3F, 19F, 0F);
            this.nageoire.func_78787_b(128, 64);
            this.nageoire.field_78809_i = true;
            // Turned 0.1745329 rad (10 degrees) about y and 0.2094395 rad (12 degrees) about z.
            setRotation(this.nageoire, 0F, 0.1745329F, 0.2094395F);
            this.nageoiredeux = new ModelRenderer(this, 80, 50);
            this.nageoiredeux.func_78789_a(0F, 0F, 0F, 4, 1, 10);
            this.nageoiredeux.func_78793_a(0F, 19.8F, 1F);
            this.nageoiredeux.func_78787_b(128, 64);
            this.nageoiredeux.field_78809_i = true;
            // A y angle of 2.827433 rad (162 degrees) points this part the opposite way to
            // nageoire, and its z tilt is negated.
            setRotation(this.nageoiredeux, 0F, 2.827433F, -0.2094395F);
            this.nageoiretrois = new ModelRenderer(this, 0, 0);
            this.nageoiretrois.func_78789_a(0F, 0F, 0F, 3, 5, 1);
            this.nageoiretrois.func_78793_a(3F, 10F, 0F);
            this.nageoiretrois.func_78787_b(128, 64);
            this.nageoiretrois.field_78809_i = true;
            // Tilted 0.5235988 rad (30 degrees) about z.
            setRotation(this.nageoiretrois, 0F, 0F, 0.5235988F);
            this.avantqueue = new ModelRenderer(this, 0, 50);
            this.avantqueue.func_78789_a(0F, 0F, 0F, 7, 4, 4);
            this.avantqueue.func_78793_a(9F, 15.5F, -2F);
            this.avantqueue.func_78787_b(128, 64);
            this.avantqueue.field_78809_i = true;
            setRotation(this.avantqueue, 0F, 0F, 0F);
            this.queue = new ModelRenderer(this, 50, 0);
            this.queue.func_78789_a(0F, 0F, 0F, 6, 1, 9);
            this.queue.func_78793_a(14F, 17F, -4.5F);
            this.queue.func_78787_b(128, 64);
            this.queue.field_78809_i = true;
            // Tilted -0.2617994 rad (-15 degrees) about z.
            setRotation(this.queue, 0F, 0F, -0.2617994F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Poses the parts before drawing them. Only the seven parts listed below are rendered,
            // each at the given scale.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.corps.func_78785_a(scale);
            this.museau.func_78785_a(scale);
            this.nageoire.func_78785_a(scale);
            this.nageoiredeux.func_78785_a(scale);
            this.nageoiretrois.func_78785_a(scale);
            this.avantqueue.func_78785_a(scale);
            this.queue.func_78785_a(scale);
        }

        /**
         * Sets the part's x, y and z rotation angles in radians.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // Only calls the superclass, so nothing here changes the angles set in the
            // constructor.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }

    }

}
