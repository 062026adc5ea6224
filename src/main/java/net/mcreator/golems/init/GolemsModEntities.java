/*
 * Declares the mod's twelve entity types in a deferred registry and wires their setup on the mod
 * event bus. Each type's builder is configured when the class loads, but the finished EntityType
 * is built only by the supplier inside register, when Forge runs entity registration. Later,
 * FMLCommonSetupEvent queues each mob's static init() on the main thread, and
 * EntityAttributeCreationEvent attaches an attribute set to each of the eight living mob types.
 * The four MISC types get neither.
 */
package net.mcreator.golems.init;

import net.mcreator.golems.entity.BigstonegolemEntity;
import net.mcreator.golems.entity.Boom1Entity;
import net.mcreator.golems.entity.CursedbigstonegolemEntity;
import net.mcreator.golems.entity.CursedboomgolemEntity;
import net.mcreator.golems.entity.CursedlilstonegolemEntity;
import net.mcreator.golems.entity.CursedshootgolemEntity;
import net.mcreator.golems.entity.CursedspawnEntity;
import net.mcreator.golems.entity.CursedspawnwizardEntity;
import net.mcreator.golems.entity.HeavyballistaEntity;
import net.mcreator.golems.entity.HugecursedgolemEntity;
import net.mcreator.golems.entity.LightballistaEntity;
import net.mcreator.golems.entity.LilstonegolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolemsModEntities {
	/**
	 * Ids are under golems, and every entry goes through the register helper below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"golems");
	/**
	 * The living mobs share the same settings: velocity updates on, tracking range 64 and update
	 * interval 3. Only the category and the two floats given to m_20699_ vary, for example 0.6f,
	 * 0.5f here against 0.9f, 1.8f for BIGSTONEGOLEM.
	 */
	public static final RegistryObject<EntityType<LilstonegolemEntity>> LILSTONEGOLEM = register("lilstonegolem",
			EntityType.Builder.<LilstonegolemEntity>m_20704_(LilstonegolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilstonegolemEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The cursed variants reuse the plain variant's settings but use MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<CursedlilstonegolemEntity>> CURSEDLILSTONEGOLEM = register(
			"cursedlilstonegolem",
			EntityType.Builder.<CursedlilstonegolemEntity>m_20704_(CursedlilstonegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedlilstonegolemEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Both m_20704_ and setCustomClientFactory take BigstonegolemEntity::new, so the class needs a
	 * constructor that fits each factory's parameters.
	 */
	public static final RegistryObject<EntityType<BigstonegolemEntity>> BIGSTONEGOLEM = register("bigstonegolem",
			EntityType.Builder.<BigstonegolemEntity>m_20704_(BigstonegolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigstonegolemEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<CursedbigstonegolemEntity>> CURSEDBIGSTONEGOLEM = register(
			"cursedbigstonegolem",
			EntityType.Builder
					.<CursedbigstonegolemEntity>m_20704_(CursedbigstonegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedbigstonegolemEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<CursedshootgolemEntity>> CURSEDSHOOTGOLEM = register(
			"cursedshootgolem",
			EntityType.Builder.<CursedshootgolemEntity>m_20704_(CursedshootgolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedshootgolemEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CursedboomgolemEntity>> CURSEDBOOMGOLEM = register("cursedboomgolem",
			EntityType.Builder.<CursedboomgolemEntity>m_20704_(CursedboomgolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedboomgolemEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Projectiles use MISC and update interval 1 instead of 3, so their position is sent every
	 * tick. Note that the id projectile_boom_1 differs from the field name.
	 */
	public static final RegistryObject<EntityType<Boom1Entity>> BOOM_1 = register("projectile_boom_1",
			EntityType.Builder.<Boom1Entity>m_20704_(Boom1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Boom1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the largest mob: 2.4f, 5f against at most 0.9f, 1.8f for the others.
	 */
	public static final RegistryObject<EntityType<HugecursedgolemEntity>> HUGECURSEDGOLEM = register(
			"hugecursedgolem",
			EntityType.Builder.<HugecursedgolemEntity>m_20704_(HugecursedgolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HugecursedgolemEntity::new).m_20699_(2.4f, 5f));
	public static final RegistryObject<EntityType<CursedspawnEntity>> CURSEDSPAWN = register("projectile_cursedspawn",
			EntityType.Builder.<CursedspawnEntity>m_20704_(CursedspawnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CursedspawnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CursedspawnwizardEntity>> CURSEDSPAWNWIZARD = register(
			"cursedspawnwizard",
			EntityType.Builder.<CursedspawnwizardEntity>m_20704_(CursedspawnwizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedspawnwizardEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<LightballistaEntity>> LIGHTBALLISTA = register(
			"projectile_lightballista", EntityType.Builder.<LightballistaEntity>m_20704_(LightballistaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightballistaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<HeavyballistaEntity>> HEAVYBALLISTA = register(
			"projectile_heavyballista", EntityType.Builder.<HeavyballistaEntity>m_20704_(HeavyballistaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeavyballistaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only at registration. The same string
	 * serves both as the registry id and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder object itself, so each builder should be passed to only
		// one register call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common-setup stage,
		// so the init() methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// These run in this fixed order, one per living mob type; the projectile types have no
			// init call here.
			LilstonegolemEntity.init();
			CursedlilstonegolemEntity.init();
			BigstonegolemEntity.init();
			CursedbigstonegolemEntity.init();
			CursedshootgolemEntity.init();
			CursedboomgolemEntity.init();
			HugecursedgolemEntity.init();
			CursedspawnwizardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs one type with the result of m_22265_ on that entity's createAttributes()
		// builder. The same eight types as in init are covered.
		event.put(LILSTONEGOLEM.get(), LilstonegolemEntity.createAttributes().m_22265_());
		event.put(CURSEDLILSTONEGOLEM.get(), CursedlilstonegolemEntity.createAttributes().m_22265_());
		event.put(BIGSTONEGOLEM.get(), BigstonegolemEntity.createAttributes().m_22265_());
		event.put(CURSEDBIGSTONEGOLEM.get(), CursedbigstonegolemEntity.createAttributes().m_22265_());
		event.put(CURSEDSHOOTGOLEM.get(), CursedshootgolemEntity.createAttributes().m_22265_());
		event.put(CURSEDBOOMGOLEM.get(), CursedboomgolemEntity.createAttributes().m_22265_());
		event.put(HUGECURSEDGOLEM.get(), HugecursedgolemEntity.createAttributes().m_22265_());
		event.put(CURSEDSPAWNWIZARD.get(), CursedspawnwizardEntity.createAttributes().m_22265_());
	}
}
