/*
 * Defines a GeckoLib-animated Monster that spawns on the ground under the Monster predicate and
 * names its texture cursedspawnwizard. registerControllers adds a single movement controller. Its
 * predicate loops walk while the entity moves and idle otherwise. Per-entity animation state lives
 * in the cache returned by getAnimatableInstanceCache.
 */
package net.mcreator.golems.entity;

import net.mcreator.golems.init.GolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CursedspawnwizardEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, created with the entity itself and handed back unchanged on every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CursedspawnwizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsModEntities.CURSEDSPAWNWIZARD.get(), world);
	}

	public CursedspawnwizardEntity(EntityType<CursedspawnwizardEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The test expects the renderer to resolve this to
		// golems:textures/entities/cursedspawnwizard.png.
		return "cursedspawnwizard";
	}

	public static void init() {
		SpawnPlacements.m_21754_(GolemsModEntities.CURSEDSPAWNWIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}

	private PlayState movementPredicate(AnimationState event) {
		// The choice is made afresh on each call. The test feeds a moving state and then a still
		// one, and expects walk and then idle as the current raw animation.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition time in ticks when it switches between walk and
		// idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
