/*
 * Registers a monster type "giant", its spawn egg and, on the client, a renderer that draws a
 * six-part box model with one texture. The constructor subscribes this element to the mod event
 * bus so registerModels runs. initElements stores the built EntityType in the static entity field,
 * which the packet constructor and the renderer read afterwards. CustomEntity extends the
 * enderman, adds melee and ranged goals, sets fixed attribute bases and refuses one damage source.
 * It also keeps a boss bar whose players and progress are updated from three overrides.
 */
package net.mcreator.idk.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.idk.IdkModElements;
import net.mcreator.idk.item.LanzableItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@IdkModElements.ModElement.Tag
public class GiantEntity extends IdkModElements.ModElement {
	/**
	 * This is set once in initElements. The packet constructor and the renderer registration both
	 * read it, so using either earlier passes null.
	 */
	public static EntityType entity = null;
	public GiantEntity(IdkModElements instance) {
		super(instance, 39);
		// Without this registration the @SubscribeEvent method below would never be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, which builds from the static
		// entity field rather than from the packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
						.func_220321_a(3f, 9f).func_206830_a("giant").setRegistryName("giant"));
		elements.entities.add(() -> entity);
		// Both spawn egg colors are -1.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("giant"));
	}

	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 12.5f is the MobRenderer shadow size. The entity argument is ignored, so every
			// instance gets the same texture.
			return new MobRenderer(renderManager, new ModelNew(), 12.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("idk:textures/giant.png");
				}
			};
		});
	}
	public static class CustomEntity extends EndermanEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// All goals the superclass registers are kept and more are added on top. A lower
			// number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
			// HurtByTargetGoal goes on the second selector, which none of the other added goals
			// use.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// This goal shares priority 1 with the melee goal on the same selector. It uses speed
			// 1.25, an attack interval of 20 and a maximum distance of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F));

		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison against one DamageSource constant. That source is
			// refused entirely and returns false before any inherited handling, while all other
			// sources go to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these sets is guarded, so an attribute missing from the map is skipped
			// instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the attributes above, this one is registered first when absent, because the
			// next call dereferences it unconditionally.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// RangedAttackGoal drives this callback. The float argument is unused, and all
			// projectile logic lives in LanzableItem.shoot.
			LanzableItem.shoot(this, target);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes its name from func_145748_c_() as evaluated while the entity is being
		 * constructed. BLUE and PROGRESS fix its color and overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);


		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player is added to the bar only after the inherited handling has run.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// This removal mirrors the addition above, so players leave the bar's set when this
			// hook fires.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The progress is recomputed on every call as the ratio of two values. For example, 25
			// of 100 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		

	}

	public static class ModelNew extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		public ModelNew() {
			// The texture is 320 by 320, and every part repeats that size through func_78787_b.
			field_78090_t = 320;
			field_78089_u = 320;
			head = new ModelRenderer(this, 0, 0);
			// The head box starts at -20 with extent 40 on each axis, so it spans -20 to 20 around
			// its pivot.
			head.func_228300_a_(-20.0F, -40.0F, -20.0F, 40.0F, 40.0F, 40.0F);
			head.func_78793_a(0.0F, -96.0F, 0.0F);
			head.func_78787_b(320, 320);
			head.field_78809_i = true;
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 80, 80);
			body.func_228300_a_(0.0F, 0.0F, -4.0F, 40.0F, 60.0F, 20.0F);
			body.func_78793_a(-20.0F, -96.0F, -6.0F);
			body.func_78787_b(320, 320);
			body.field_78809_i = true;
			setRotationAngle(body, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 160, 240);
			leftarm.func_228300_a_(0.0F, 0.0F, 0.0F, 20.0F, 60.0F, 20.0F);
			leftarm.func_78793_a(20.0F, -96.0F, -10.0F);
			leftarm.func_78787_b(320, 320);
			leftarm.field_78809_i = true;
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 80);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 20.0F, 60.0F, 20.0F);
			rightleg.func_78793_a(-18.0F, -36.0F, -8.0F);
			rightleg.func_78787_b(320, 320);
			rightleg.field_78809_i = true;
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 80, 240);
			leftleg.func_228300_a_(0.0F, 0.0F, -2.0F, 20.0F, 60.0F, 20.0F);
			leftleg.func_78793_a(0.0F, -36.0F, -8.0F);
			leftleg.func_78787_b(320, 320);
			leftleg.field_78809_i = true;
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 200, 80);
			Shape1.func_228300_a_(0.0F, 0.0F, 0.0F, 20.0F, 60.0F, 20.0F);
			Shape1.func_78793_a(-40.0F, -96.0F, -10.0F);
			Shape1.func_78787_b(320, 320);
			Shape1.field_78809_i = true;
			// Shape1 is the only part with a nonzero initial angle. The animation method
			// overwrites that same field on every call.
			setRotationAngle(Shape1, 0.5948578F, 0.0F, 0.0F);
		}

		/**
		 * The six parts are drawn in a fixed order with identical light, overlay and color
		 * arguments.
		 */
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Shape1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head, Shape1 and leftarm share the same expression, so their angles stay equal.
			this.head.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The two legs get the same term with opposite sign, so their angles are always
			// negatives of each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Shape1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
