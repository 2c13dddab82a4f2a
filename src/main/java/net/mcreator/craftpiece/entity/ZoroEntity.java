/*
 * Defines a hostile humanoid mob and wires it into the game. The static entity type is built once,
 * and the constructor subscribes a renderer handler, an attribute handler and this object to the
 * event buses. The registry then pulls the type and a spawn egg through initElements, and biome
 * loading adds a natural spawn entry. common setup restricts where those spawns land. CustomEntity
 * starts with fixed equipment and melee AI that targets players, always adds a gem to its drops,
 * ignores two damage sources, and keeps a server boss bar in step with its health and with which
 * players track it.
 */
package net.mcreator.craftpiece.entity;

import java.util.function.Supplier;

import net.mcreator.craftpiece.CraftpieceModElements;
import net.mcreator.craftpiece.item.EnmaItem;
import net.mcreator.craftpiece.item.EnmakatnItem;
import net.mcreator.craftpiece.item.LevelupItem;
import net.mcreator.craftpiece.item.ZorogemItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CraftpieceModElements.ModElement.Tag
public class ZoroEntity extends CraftpieceModElements.ModElement {
	/**
	 * One EntityType shared by the spawn egg, the biome spawner, the placement rule, the attribute
	 * map and both CustomEntity constructors. It has a 0.6 by 1.8 hitbox, velocity updates, a
	 * tracking range of 256 and an update interval of 3. The client factory lets the client build
	 * the entity from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zoro").setRegistryName("zoro");
	public ZoroEntity(CraftpieceModElements instance) {
		super(instance, 79);
		// Renderer and attribute handlers go on the mod bus, while this instance goes on the Forge
		// bus so addFeatureToBiomes receives BiomeLoadingEvent. Without the attribute handler the
		// type would have no attribute map to spawn with.
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.craftpiece.entity.renderer.ZoroRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are handed to the registry, so the same static type object is registered
		// rather than a new one.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13369600, -16751053, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zoro_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The spawner is added for every loaded biome, because no biome is filtered, with weight 1
		// and a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A natural spawn passes only if the block below has one fixed material and the light
		// check at the position, with 0 subtracted, is above 8. So a value of 9 passes and 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides seven values. The built map is
			// what lets instances of this type be created with these stats.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 438);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 16);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 35);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 6);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}
	/**
	 * The in-world mob. Its constructor, goals, drops, damage filter and boss bar all act on each
	 * spawned instance.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives. The packet contents are ignored,
			// and the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 200 experience on death. AI stays enabled, and four equipment slots are
			// filled at creation, so every instance starts equipped.
			field_70728_aV = 200;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EnmaItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(EnmakatnItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EnmaItem.block, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LevelupItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 gives melee the first claim on movement. The overridden reach is 4 plus
			// the target's width squared, so a target 0.6 wide gives a squared reach of 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goals sit in their own selector, separate from movement. Both player goals
			// use no sight and no reach check.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops are kept, and one gem stack is added, so every death in this path
			// yields at least one gem.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ZorogemItem.block, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftpiece:zoro_dieing_sound"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One fixed source, and any source whose type name is witherSkull, are rejected before
			// the parent runs, so they deal nothing. All other damage goes through normally.
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One boss bar per mob, titled with its display name. Players are added to the bar when
		 * they start tracking the mob and removed when they stop, so only nearby watchers see it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed on each server AI update as the health fraction, so half health shows a
			// half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
