/*
 * Registers a creature mob, its spawn egg and spawn rule, and on the client binds it to a box
 * model and texture. preInit stores a fresh id in the static mobid, then passes that id to every
 * registration call that follows. registerRenderers exists only on the client and pairs
 * Entitygirafe with a RenderLiving that draws ModelGirafe using Girafe.png. ModelGirafe builds its
 * eighteen parts once in its constructor and draws each of them on every render call. Entitygirafe
 * sets its attributes, sounds, drop and AI tasks.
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

public class mcreator_girafe{

/**
 * Shared by every registration call in preInit; it is 0 until preInit assigns it.
 */
public static int mobid = 0;
	public Object instance;
	public void preInit(FMLPreInitializationEvent event){
// Must come first, because the next four calls all read mobid; run after them, they would register
// under 0.
mobid = EntityRegistry.findGlobalUniqueEntityId();
EntityRegistry.registerGlobalEntityID(Entitygirafe.class,"girafe",mobid);
EntityRegistry.registerModEntity(Entitygirafe.class,"girafe",mobid,instance,64,1,true);
// Spawn-egg entry stored in EntityList.field_75627_a under the same id, with two hex colours for
// the egg.
EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,0xcc6600,0x764a09));
// Spawn weight 20, group sizes from 3 to 30, as a CREATURE, in the one biome
// BiomeGenBase.field_76772_c.
EntityRegistry.addSpawn(Entitygirafe.class,20,3,30,EnumCreatureType.CREATURE,new BiomeGenBase[]{BiomeGenBase.field_76772_c});

	}
	public void load(FMLInitializationEvent event){
}
	/**
	 * Copies into an ArrayList because the list from Arrays.asList has a fixed size and its
	 * removeAll would throw; every null is then dropped, so {a, null, b, null} gives {a, b} and an
	 * empty or all-null array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes){
List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
list.removeAll(Collections.singleton(null));
return list.toArray(new BiomeGenBase[list.size()]);
}
	public void serverLoad(FMLServerStartingEvent event){
}
	public void generateSurface(World world, Random random,int chunkX,int chunkZ){
}
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
}
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
// The anonymous RenderLiving draws a new ModelGirafe with a 0f third argument, and its override
// supplies the texture.
RenderingRegistry.registerEntityRenderingHandler(Entitygirafe.class,new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelGirafe(),0f){
protected ResourceLocation func_110775_a(Entity entity){
		// A new ResourceLocation is built on each call; with no domain prefix before a colon,
		// "Girafe.png" resolves under the default domain.
		return new ResourceLocation("Girafe.png");}});
}
		/**
		 * Always returns 0, whatever stack is passed, null included, since the argument is never
		 * read.
		 */
		public int addFuel(ItemStack fuel){
			return 0;
		}
/**
 * Eighteen boxes laid out in one 256 by 128 texture sheet; every part is configured through the
 * same five steps and stays fixed, since nothing changes it after construction.
 */
public static class ModelGirafe extends ModelBase
{
	//fields
    ModelRenderer Jambe1;
    ModelRenderer Jambe2;
    ModelRenderer Jambe3;
    ModelRenderer Jambe4;
    ModelRenderer corps;
    ModelRenderer genoux1;
    ModelRenderer genoux2;
    ModelRenderer genoux3;
    ModelRenderer genoux4;
    ModelRenderer cou;
    ModelRenderer queue;
    ModelRenderer tourdecou;
    ModelRenderer tete;
    ModelRenderer museau;
    ModelRenderer antenne1;
    ModelRenderer antenne2;
    ModelRenderer oreille1;
    ModelRenderer oreille2;

    public ModelGirafe()
    {
      // These two sizes match the 256 and 128 passed to each part's func_78787_b, so changing the
      // sheet means changing all nineteen places.
      this.field_78090_t = 256;
      this.field_78089_u = 128;

      // Unlike the other legs, this box is offset from its point: y is -17 + 16 = -1 and x, z are
      // -4 + -4 = -8, so the box ends up where Jambe2's point puts Jambe2's box.
      this.Jambe1 = new ModelRenderer(this, 150, 50);
      this.Jambe1.func_78789_a(-4.0F, 16.0F, -4.0F, 2, 25, 2);
      this.Jambe1.func_78793_a(-4.0F, -17.0F, -4.0F);
      this.Jambe1.func_78787_b(256, 128);
      this.Jambe1.field_78809_i = true;
      setRotation(this.Jambe1, 0.0F, 0.0F, 0.0F);

      this.Jambe2 = new ModelRenderer(this, 130, 100);
      this.Jambe2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 25, 2);
      this.Jambe2.func_78793_a(0.0F, -1.0F, -8.0F);
      this.Jambe2.func_78787_b(256, 128);
      this.Jambe2.field_78809_i = true;
      setRotation(this.Jambe2, 0.0F, 0.0F, 0.0F);

      this.Jambe3 = new ModelRenderer(this, 200, 60);
      this.Jambe3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 25, 2);
      this.Jambe3.func_78793_a(-8.0F, -1.0F, 11.0F);
      this.Jambe3.func_78787_b(256, 128);
      this.Jambe3.field_78809_i = true;
      setRotation(this.Jambe3, 0.0F, 0.0F, 0.0F);

      this.Jambe4 = new ModelRenderer(this, 200, 100);
      this.Jambe4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 25, 2);
      this.Jambe4.func_78793_a(0.6666667F, -1.0F, 11.0F);
      this.Jambe4.func_78787_b(256, 128);
      this.Jambe4.field_78809_i = true;
      setRotation(this.Jambe4, 0.0F, 0.0F, 0.0F);

      this.corps = new ModelRenderer(this, 0, 40);
      this.corps.func_78789_a(0.0F, 0.0F, 0.0F, 12, 13, 23);
      this.corps.func_78793_a(-9.0F, -13.0F, -9.0F);
      this.corps.func_78787_b(256, 128);
      this.corps.field_78809_i = true;
      setRotation(this.corps, 0.0F, 0.0F, 0.0F);

      // Each knee is one unit wider than its leg: Jambe1 spans x -8 to -6, and this 3-wide box at
      // -8.5 spans -8.5 to -5.5, sitting at y 10 to 12 inside the leg's -1 to 24.
      this.genoux1 = new ModelRenderer(this, 0, 0);
      this.genoux1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
      this.genoux1.func_78793_a(-8.5F, 10.0F, -8.5F);
      this.genoux1.func_78787_b(256, 128);
      this.genoux1.field_78809_i = true;
      setRotation(this.genoux1, 0.0F, 0.0F, 0.0F);

      this.genoux2 = new ModelRenderer(this, 0, 20);
      this.genoux2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
      this.genoux2.func_78793_a(-0.5F, 10.0F, -8.5F);
      this.genoux2.func_78787_b(256, 128);
      this.genoux2.field_78809_i = true;
      setRotation(this.genoux2, 0.0F, 0.0F, 0.0F);

      this.genoux3 = new ModelRenderer(this, 210, 0);
      this.genoux3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
      this.genoux3.func_78793_a(-8.5F, 10.0F, 10.5F);
      this.genoux3.func_78787_b(256, 128);
      this.genoux3.field_78809_i = true;
      setRotation(this.genoux3, 0.0F, 0.0F, 0.0F);

      this.genoux4 = new ModelRenderer(this, 230, 0);
      this.genoux4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
      this.genoux4.func_78793_a(0.1F, 10.0F, 10.5F);
      this.genoux4.func_78787_b(256, 128);
      this.genoux4.field_78809_i = true;
      setRotation(this.genoux4, 0.0F, 0.0F, 0.0F);

      this.cou = new ModelRenderer(this, 50, 0);
      this.cou.func_78789_a(0.0F, 0.0F, 0.0F, 5, 28, 5);
      this.cou.func_78793_a(-5.5F, -37.0F, -14.0F);
      this.cou.func_78787_b(256, 128);
      this.cou.field_78809_i = true;
      setRotation(this.cou, 0.2617994F, 0.0F, 0.0F);

      this.queue = new ModelRenderer(this, 200, 0);
      // The box starts 11 above its point, so at rotation 0 the tail spans y -11 to 14 around the
      // point at y 0.
      this.queue.func_78789_a(0.0F, -11.0F, 0.0F, 2, 25, 2);
      this.queue.func_78793_a(-4.0F, 0.0F, 14.0F);
      this.queue.func_78787_b(256, 128);
      this.queue.field_78809_i = true;
      setRotation(this.queue, 0.2617994F, 0.0F, 0.0F);

      this.tourdecou = new ModelRenderer(this, 0, 100);
      this.tourdecou.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 7);
      this.tourdecou.func_78793_a(-6.5F, -17.0F, -9.0F);
      this.tourdecou.func_78787_b(256, 128);
      this.tourdecou.field_78809_i = true;
      setRotation(this.tourdecou, 0.1570796F, 0.0F, 0.0F);

      this.tete = new ModelRenderer(this, 80, 0);
      this.tete.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 8);
      this.tete.func_78793_a(-6.0F, -41.0F, -17.0F);
      this.tete.func_78787_b(256, 128);
      this.tete.field_78809_i = true;
      setRotation(this.tete, 0.0872665F, 0.0F, 0.0F);

      this.museau = new ModelRenderer(this, 0, 80);
      this.museau.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
      this.museau.func_78793_a(-4.5F, -39.0F, -19.0F);
      this.museau.func_78787_b(256, 128);
      this.museau.field_78809_i = true;
      setRotation(this.museau, 0.0872665F, 0.0F, 0.0F);

      this.antenne1 = new ModelRenderer(this, 120, 0);
      this.antenne1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      this.antenne1.func_78793_a(-5.5F, -45.0F, -13.0F);
      this.antenne1.func_78787_b(256, 128);
      this.antenne1.field_78809_i = true;
      setRotation(this.antenne1, 0.0872665F, 0.0F, 0.0F);

      this.antenne2 = new ModelRenderer(this, 130, 0);
      this.antenne2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
      this.antenne2.func_78793_a(-1.5F, -45.0F, -13.0F);
      this.antenne2.func_78787_b(256, 128);
      this.antenne2.field_78809_i = true;
      setRotation(this.antenne2, 0.0872665F, 0.0F, 0.0F);

      this.oreille1 = new ModelRenderer(this, 130, 50);
      // Depth 0 makes each ear a flat 2 by 3 plate.
      this.oreille1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 0);
      this.oreille1.func_78793_a(-7.5F, -44.0F, -10.0F);
      this.oreille1.func_78787_b(256, 128);
      this.oreille1.field_78809_i = true;
      setRotation(this.oreille1, 0.0872665F, 0.0F, 0.0F);

      this.oreille2 = new ModelRenderer(this, 125, 60);
      this.oreille2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 0);
      this.oreille2.func_78793_a(-0.5F, -44.0F, -10.0F);
      this.oreille2.func_78787_b(256, 128);
      this.oreille2.field_78809_i = true;
      setRotation(this.oreille2, 0.0872665F, 0.0F, 0.0F);
      
      
      
      
      


    }



	/**
	 * Writes the three values into the part's field_78795_f, field_78796_g and field_78808_h; the
	 * constructor calls it once per part, with only the first value ever non-zero.
	 */
	private void setRotation(ModelRenderer model,float x,float y,float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Only delegates to the superclass, so no part moves with the entity.
	 */
	@Override
	public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity entity){
		super.func_78087_a(f,f1,f2,f3,f4,f5,entity);

	    
	    
	    
	    
	
	}
	/**
	 * Calls the superclass, then func_78087_a with the same values, moving the entity from first
	 * to last argument, before drawing each part at scale f5.
	 */
	@Override
	public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5){
		super.func_78088_a(entity,f,f1,f2,f3,f4,f5);this.func_78087_a(f,f1,f2,f3,f4,f5,entity);
// Parts draw in field order; a part added to the constructor but not to this list is built and
// never drawn.
Jambe1.func_78785_a(f5);
Jambe2.func_78785_a(f5);
Jambe3.func_78785_a(f5);
Jambe4.func_78785_a(f5);
corps.func_78785_a(f5);
genoux1.func_78785_a(f5);
genoux2.func_78785_a(f5);
genoux3.func_78785_a(f5);
genoux4.func_78785_a(f5);
cou.func_78785_a(f5);
queue.func_78785_a(f5);
tourdecou.func_78785_a(f5);
tete.func_78785_a(f5);
museau.func_78785_a(f5);
antenne1.func_78785_a(f5);
antenne2.func_78785_a(f5);
oreille1.func_78785_a(f5);
oreille2.func_78785_a(f5);


	}
}
/**
 * A creature with fixed attributes, horse breathing sounds for three of its sound hooks, one drop
 * item and four AI tasks.
 */
public static class Entitygirafe extends EntityCreature{
	/**
	 * Holds the world passed to the constructor; nothing shown reads it.
	 */
	World world = null;
	protected Item func_146068_u(){
		// Builds a throwaway ItemStack only to read its item back with func_77973_b.
		return new ItemStack(Items.field_151116_aA).func_77973_b();
	}
	@Override
	protected void func_110147_ax(){
		// The superclass call comes first so the attributes exist before the next lines set their
		// values.
		super.func_110147_ax();
func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
// The null check means this third attribute is set only when func_110148_a finds an instance for
// it.
if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
}	}
	protected float func_70599_aP(){
		return 1.0f;
	}
	/**
	 * The superclass result is discarded; this method returns true for every player.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer entity){super.func_70085_c(entity);
		return true;}
	protected void addRandomArmor(){
	}
	/**
	 * This and the two other sound methods return the same name, "mob.horse.breathe".
	 */
	protected String func_70673_aS(){return "mob.horse.breathe";}
	protected String func_70639_aQ(){return "mob.horse.breathe";}
	@Override
	public void func_70645_a(DamageSource source){super.func_70645_a(source);
		}
	public Entitygirafe(World world){
		// The world is kept in this class's own field too, and addRandomArmor does nothing before
		// the AI tasks are added.
		super(world);this.world = world;
		this.field_70728_aV = 3;
		this.field_70178_ae = false;
		this.addRandomArmor();
		this.func_94061_f(false);
// All four tasks share the number 5; wandering uses 0.8 and watching looks for players within 6.0.
field_70714_bg.func_75776_a(5,new EntityAIWander(this,0.8));
field_70714_bg.func_75776_a(5,new EntityAISwimming(this));
field_70714_bg.func_75776_a(5,new EntityAILookIdle(this));
field_70714_bg.func_75776_a(5,new EntityAIWatchClosest(this,EntityPlayer.class,6.0f));
	}
	protected String func_70621_aR(){return "mob.horse.breathe";}
	/**
	 * This override and the one after it only call the superclass, as func_70645_a does above.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt){super.func_70077_a(entityLightningBolt);
		}
	@Override
	public void func_180430_e(float distance,float damageMultiplier){super.func_180430_e(distance,damageMultiplier);
}

	}

}
