/*
 * Defines and registers a land creature. preInit takes a free global entity id, stores it in
 * mobid, and registers Entitypingouin under "pingouin" both globally and for the mod; it also adds
 * spawn-egg colors and a spawn rule. On the client, registerRenderers binds the entity class to a
 * living renderer that draws ModelPingouin with one texture. Entitypingouin extends EntityCreature
 * with wandering, swimming, idle-looking and player-watching tasks, fixed attributes and one
 * constant sound name. ModelPingouin builds four boxes once and draws them without animation, and
 * the remaining hooks are empty or return 0.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_pingouin {
    /**
     * Set in preInit; it is static and stays 0 until then.
     */
    public static int mobid = 0;
    /**
     * Handed to registerModEntity as the mod object, so it needs its value before preInit runs.
     */
    public Object instance;

    public void load(FMLInitializationEvent event) {

    }

    /**
     * The world-generation hooks are empty, so nothing is placed in chunks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    
    /**
     * Returns 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    
    /**
     * Client only, since the renderer is built from the client Minecraft instance. Shadow size is
     * 0, and every entity gets the same texture in the default minecraft domain.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entitypingouin.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPingouin(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Pingouin.png");
            }
        });
    }

    
    /**
     * Empty server-start hook.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }


    /**
     * One id drives mobid, both registrations and the egg entry. The tracking range is 64, the
     * update frequency is 1, and velocity updates are on.
     */
    public void preInit(FMLPreInitializationEvent event) {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitypingouin.class, "pingouin", entityID);
        EntityRegistry.registerModEntity(Entitypingouin.class, "pingouin", entityID, instance, 64, 1, true);
        // Egg colors are 0x000000 and 0xFFFFFF.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x000000, 0xFFFFFF));
        // Weight 20, groups of 3 to 30, ordinary creature type, in the one listed biome.
        EntityRegistry.addSpawn(Entitypingouin.class, 20, 3, 30, EnumCreatureType.CREATURE, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
    }

    /**
     * Returns a null-stripped copy of the array with order kept; an empty array yields an empty
     * array.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    public static class Entitypingouin extends EntityCreature {
        public Entitypingouin(World world) {
            super(world);
            // Overwrites the null set by the field initializer, which ran just before this body.
            this.world = world;
            this.field_70728_aV = 3;
            this.field_70178_ae = false;
            addRandomArmor();
            this.func_94061_f(false);
            // Wandering at speed factor 0.8, idle looking and watching players within 6 all share
            // priority 5, while swimming is at 10; in the task list a lower number takes
            // precedence.
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        }

        World world = null;

        protected float func_70599_aP() {
            return 1f;
        }

        /**
         * Sets the same three attributes as the base class, with values 0.25, 10 and 3; only the
         * third is null-checked, since it may be absent on this entity type.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        protected void addRandomArmor() {
        }

        /**
         * Returns the Item of a stack built from Items.field_151115_aP.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151115_aP).func_77973_b();
        }

        /**
         * Each of the three sound hooks returns "mob.bat.loop".
         */
        protected String func_70639_aQ() {
            return "mob.bat.loop";
        }

        protected String func_70621_aR() {
            return "mob.bat.loop";
        }

        protected String func_70673_aS() {
            return "mob.bat.loop";
        }

        /**
         * This override and the next two only pass through to the base class.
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
         * Runs the base method for its effects, then ignores its result and returns true.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);

            return true;
        }
    }

    /**
     * Four static boxes on a 128 by 64 texture, built once.
     */
    public static class ModelPingouin extends ModelBase {
        ModelRenderer corps;
        ModelRenderer brasgauche;
        ModelRenderer brasdroit;
        ModelRenderer nez;

        public ModelPingouin() {
            field_78090_t = 128;
            field_78089_u = 64;

            // The body is 6 by 15 by 7. With origin x -1 and offset -2 it spans x -3 to 3, y 9 to
            // 24 and z -2 to 5.
            corps = new ModelRenderer(this, 50, 10);
            corps.func_78789_a(-2F, 0F, -2F, 6, 15, 7);
            corps.func_78793_a(-1F, 9F, 0F);
            corps.func_78787_b(128, 64);
            corps.field_78809_i = true;
            setRotation(corps, 0F, 0F, 0F);
            // The two side boxes are 1 unit thick: brasgauche sits at x -4 and brasdroit at x 3,
            // just outside the body's -3 to 3. Both run from y 14 to 22 and z -2 to 5.
            brasgauche = new ModelRenderer(this, 0, 0);
            brasgauche.func_78789_a(0F, 0F, 0F, 1, 8, 7);
            brasgauche.func_78793_a(-4F, 14F, -2F);
            brasgauche.func_78787_b(128, 64);
            brasgauche.field_78809_i = true;
            setRotation(brasgauche, 0F, 0F, 0F);
            brasdroit = new ModelRenderer(this, 0, 40);
            brasdroit.func_78789_a(0F, 0F, 0F, 1, 8, 7);
            brasdroit.func_78793_a(3F, 14F, -2F);
            brasdroit.func_78787_b(128, 64);
            brasdroit.field_78809_i = true;
            setRotation(brasdroit, 0F, 0F, 0F);
            // A 2 by 1 by 1 box at y 12 spanning z -3 to -2, which places it directly in front of
            // the body's front face at z -2.
            nez = new ModelRenderer(this, 50, 0);
            nez.func_78789_a(0F, 0F, 0F, 2, 1, 1);
            nez.func_78793_a(-1F, 12F, -3F);
            nez.func_78787_b(128, 64);
            nez.field_78809_i = true;
            setRotation(nez, 0F, 0F, 0F);
        }

        /**
         * Runs the pass-through angle hook, then draws the four parts at scale f5 with their
         * constructor rotations of zero.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.corps.func_78785_a(f5);
            this.brasgauche.func_78785_a(f5);
            this.brasdroit.func_78785_a(f5);
            this.nez.func_78785_a(f5);
        }
    
        /**
         * Copies the three angles into the part; every part here gets 0, 0, 0.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Passes through to the base class, so nothing moves.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }
}
