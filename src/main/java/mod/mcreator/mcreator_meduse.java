/*
 * Defines and registers a water mob. preInit takes a free global entity id, stores it in mobid,
 * and registers Entitymeduse under "meduse" both globally and for the mod; it also adds a spawn
 * egg entry and a spawn rule. On the client, registerRenderers binds the entity class to a living
 * renderer that draws ModelMeduse with one texture. Entitymeduse extends EntityWaterMob with a
 * single swimming AI task, fixed attribute values and constant sound names. ModelMeduse builds
 * three stacked body slabs and eight tentacles once in its constructor and draws them without
 * animating them, while the other hooks are empty or return constants.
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

public class mcreator_meduse {
    /**
     * Entity id chosen in preInit; being static, it is shared by every instance of this class and
     * stays 0 until preInit runs.
     */
    public static int mobid = 0;
    /**
     * Passed as the mod object to registerModEntity in preInit, so it has to hold its value before
     * preInit is called for that registration to receive it.
     */
    public Object instance;

    /**
     * Empty init-phase hook; all registration for this mob happens in preInit and
     * registerRenderers.
     */
    public void load(FMLInitializationEvent event) {

    }

    /**
     * Both world-generation hooks are empty, so this mob adds nothing to generated chunks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    
    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    
    /**
     * Client only, because the renderer is built from the client Minecraft instance and its render
     * manager; the shadow size passed to RenderLiving is 0.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entitymeduse.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMeduse(), 0) {
            // Returns the same texture for every entity; with no domain prefix the location falls
            // under the default minecraft domain.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Meduse.png");
            }
        });
    }

    
    /**
     * Empty server-start hook.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }


    /**
     * The single id from findGlobalUniqueEntityId is reused for mobid, both registrations and the
     * egg entry, so all four agree. In registerModEntity, 64 is the tracking range, 1 the update
     * frequency, and true turns on velocity updates.
     */
    public void preInit(FMLPreInitializationEvent event) {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitymeduse.class, "meduse", entityID);
        EntityRegistry.registerModEntity(Entitymeduse.class, "meduse", entityID, instance, 64, 1, true);
        // Spawn egg keyed by the same id, with 0x660066 and 0xCC00CC as its two colors.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x660066, 0xCC00CC));
        // Weight 80, groups of 3 to 5, counted as water creatures, in the single biome listed.
        EntityRegistry.addSpawn(Entitymeduse.class, 80, 3, 5, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
    }

    /**
     * Copies the array into a new list, removes every null and returns the rest in order, so {a,
     * null, b} gives {a, b}. The argument itself is left unchanged, an empty array gives an empty
     * array, and a null array throws from Arrays.asList.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    /**
     * Water mob whose only AI task is swimming; its attributes, drop and sounds are fixed
     * constants.
     */
    public static class Entitymeduse extends EntityWaterMob {
        public Entitymeduse(World world) {
            super(world);
            // Runs after the field initializer below has set world to null, so the field ends up
            // holding the constructor argument.
            this.world = world;
            this.field_70728_aV = 3;
            this.field_70178_ae = false;
            // Calls the empty hook below; a subclass override would run here, before that
            // subclass's own fields are initialized.
            addRandomArmor();
            this.func_94061_f(false);
            // The only AI task, added at priority 10.
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
        }

        /**
         * Field initializer that runs before the constructor body, which then overwrites it.
         */
        World world = null;

        /**
         * Constant 1f for every entity.
         */
        protected float func_70599_aP() {
            return 1f;
        }

        /**
         * Calls super first so the base attributes exist before their values are set here. The
         * third attribute is null-checked because it may not be registered on this entity, while
         * the other two are written without a check.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
            }
        }

        protected void addRandomArmor() {
        }

        /**
         * Builds a throwaway stack around Items.field_151115_aP and returns the Item read back
         * from it.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151115_aP).func_77973_b();
        }

        /**
         * All three sound hooks return the same name, "liquid.water".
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

        /**
         * Delegates straight to the base class; like the two overrides below it, it adds no
         * behaviour of its own.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }
    
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }
    
        /**
         * The base result is discarded after the call, so this returns true whatever the base
         * returned.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);

            return true;
        }
    }

    /**
     * Static model whose parts are built once in the constructor on a 128 by 64 texture and never
     * moved afterwards.
     */
    public static class ModelMeduse extends ModelBase {
        ModelRenderer corps1;
        ModelRenderer corps2;
        ModelRenderer corps3;
        ModelRenderer tentacule;
        ModelRenderer tentacule1;
        ModelRenderer tentacule2;
        ModelRenderer tentacule3;
        ModelRenderer tentacule4;
        ModelRenderer tentacule5;
        ModelRenderer tentacule6;
        ModelRenderer tentacule7;

        public ModelMeduse() {
            field_78090_t = 128;
            field_78089_u = 64;

            // The body slabs are centred on x and z. corps1 spans -6-2 = -8 to -8+16 = 8, corps2
            // spans -6 to 6, and corps3 spans -4 to 4, at heights 10, 7 and 4, forming a stepped
            // dome that narrows upward.
            corps1 = new ModelRenderer(this, 0, 43);
            corps1.func_78789_a(-2F, 0F, -2F, 16, 3, 16);
            corps1.func_78793_a(-6F, 10F, -6F);
            corps1.func_78787_b(128, 64);
            corps1.field_78809_i = true;
            setRotation(corps1, 0F, 0F, 0F);
            corps2 = new ModelRenderer(this, 0, 26);
            corps2.func_78789_a(0F, 0F, 0F, 12, 3, 12);
            corps2.func_78793_a(-6F, 7F, -6F);
            corps2.func_78787_b(128, 64);
            corps2.field_78809_i = true;
            setRotation(corps2, 0F, 0F, 0F);
            corps3 = new ModelRenderer(this, 0, 13);
            corps3.func_78789_a(0F, 0F, 0F, 8, 3, 8);
            corps3.func_78793_a(-4F, 4F, -4F);
            corps3.func_78787_b(128, 64);
            corps3.field_78809_i = true;
            setRotation(corps3, 0F, 0F, 0F);
            // Each tentacle is 2 by 11 by 2 and hangs from y 12 to 23, starting one unit above the
            // bottom of corps1 (10 + 3 = 13). Each is tilted 0.0523599, about π/60, on the third
            // axis, and their texture offsets step by 10 from u 35 to 105 along v 0.
            tentacule = new ModelRenderer(this, 35, 0);
            tentacule.func_78789_a(0F, 0F, 0F, 2, 11, 2);
            tentacule.func_78793_a(-1F, 12F, 2.466667F);
            tentacule.func_78787_b(128, 64);
            tentacule.field_78809_i = true;
            setRotation(tentacule, 0F, 0F, 0.0523599F);
            tentacule1 = new ModelRenderer(this, 45, 0);
            tentacule1.func_78789_a(0F, 0F, 0F, 2, 11, 2);
            tentacule1.func_78793_a(-6F, 12F, 4F);
            tentacule1.func_78787_b(128, 64);
            tentacule1.field_78809_i = true;
            setRotation(tentacule1, 0F, 0F, 0.0523599F);
            tentacule2 = new ModelRenderer(this, 55, 0);
            tentacule2.func_78789_a(0F, 0F, 0F, 2, 11, 2);
            tentacule2.func_78793_a(4F, 12F, 4F);
            tentacule2.func_78787_b(128, 64);
            tentacule2.field_78809_i = true;
            setRotation(tentacule2, 0F, 0F, 0.0523599F);
            tentacule3 = new ModelRenderer(this, 65, 0);
            tentacule3.func_78789_a(0F, 0F, 0F, 2, 11, 2);
            tentacule3.func_78793_a(-4F, 12F, -2F);
            tentacule3.func_78787_b(128, 64);
            tentacule3.field_78809_i = true;
            setRotation(tentacule3, 0F, 0F, 0.0523599F);
            tentacule4 = new ModelRenderer(this, 75, 0);
            tentacule4.func_78789_a(0F, 0F, 0F, 2, 11, 2);
            tentacule4.func_78793_a(2F, 12F, -2F);
            tentacule4.func_78787_b(128, 64);
            tentacule4.field_78809_i = true;
            setRotation(tentacule4, 0F, 0F, 0.0523599F);
            tentacule5 = new ModelRenderer(this, 85, 0);
            tentacule5.func_78789_a(0F, 0F, 0F, 2, 11, 2);
            tentacule5.func_78793_a(4F, 12F, -7F);
            tentacule5.func_78787_b(128, 64);
            tentacule5.field_78809_i = true;
            setRotation(tentacule5, 0F, 0F, 0.0523599F);
            tentacule6 = new ModelRenderer(this, 95, 0);
            tentacule6.func_78789_a(0F, 0F, 0F, 2, 11, 2);
            tentacule6.func_78793_a(-6F, 12F, -7F);
            tentacule6.func_78787_b(128, 64);
            tentacule6.field_78809_i = true;
            setRotation(tentacule6, 0F, 0F, 0.0523599F);
            tentacule7 = new ModelRenderer(this, 105, 0);
            tentacule7.func_78789_a(0F, 0F, 0F, 2, 11, 2);
            tentacule7.func_78793_a(-1F, 12F, -6F);
            tentacule7.func_78787_b(128, 64);
            tentacule7.field_78809_i = true;
            setRotation(tentacule7, 0F, 0F, 0.0523599F);
        }
        /**
         * Calls the angle hook before drawing; because that hook only delegates to super, each
         * part keeps its constructor rotation. All eleven parts are drawn with the same scale f5.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.corps1.func_78785_a(f5);
            this.corps2.func_78785_a(f5);
            this.corps3.func_78785_a(f5);
            this.tentacule.func_78785_a(f5);
            this.tentacule1.func_78785_a(f5);
            this.tentacule2.func_78785_a(f5);
            this.tentacule3.func_78785_a(f5);
            this.tentacule4.func_78785_a(f5);
            this.tentacule5.func_78785_a(f5);
            this.tentacule6.func_78785_a(f5);
            this.tentacule7.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight into the part, replacing any earlier values.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        
        /**
         * Only delegates to the base class, so no part is animated.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        		float headPitch, float scaleFactor, Entity entityIn) {
        	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
        			entityIn);
        }
    }
}
