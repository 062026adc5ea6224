/*
 * Checks the mod end to end against one shared ServerLevel, after Main.main has run once. Each
 * test reads registries, tabs, trades, renderers or the level, and compares them with fixed
 * strings or values. Tests that spawn entities clear LEVEL.entities first, because the static
 * level keeps whatever earlier tests added. Many assertions compare toString output, so reordering
 * registrations or renaming ids breaks them.
 */
package net.mcreator.golems;

import static net.mcreator.golems.init.GolemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.golems.client.renderer.LilstonegolemRenderer;
import net.mcreator.golems.entity.*;
import net.mcreator.golems.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

class GolemsModTest {
	/**
	 * Shared by every test. The 70 comes back as the y of the hcgcamp placement when the feature
	 * is asked to place at y 0.
	 */
	static final ServerLevel LEVEL = new ServerLevel(70);

	@BeforeAll
	static void start() throws Exception {
		// Fills the registries and the TABS, TRADES and RENDERERS tables of Main that the tests
		// read, so it must run before any of them.
		Main.main(new String[0]);
	}

	static String drops(BlockState state) {
		// The loot parameters carry only the level, and the list is returned as a string such as
		// [2 golems:reinforcedslab].
		return state.m_60734_().m_49635_(state, new LootParams.Builder(LEVEL)).toString();
	}

	static String use(Item weapon, Item ammo, int count, int times) {
		Player player = new Player(LEVEL);
		// The weapon test reads shots fired after this m_146922_(90) call as moving at −3.0 along
		// x.
		player.m_146922_(90);
		player.m_150109_().f_35974_.set(0, new ItemStack(ammo, count));
		for (int i = 0; i < times; i++)
			weapon.m_7203_(LEVEL, player, null);
		return player.m_150109_().f_35974_.get(0).m_41613_() + " ";
	}

	@Test
	void loadRegistersEverythingUnderGolems() {
		// Gives one count per registry, in iteration order, of the keys under golems; the list
		// string also fixes how many registries there are.
		assertEquals("[8, 49, 12, 1, 2, 1]", ForgeRegistries.REGISTRIES.values().stream().map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("golems")).count()).toList().toString());
	}

	@Test
	void tabsListTheirEntries() {
		List<ItemStack> golems = Main.TABS.values().iterator().next();
		// The first tab has 47 entries, starting with cursedgolemheart, golemessence and
		// golemheart, and has a search bar. The f_256797_ tab holds both ballistas.
		assertEquals("47 [1 golems:cursedgolemheart, 1 golems:golemessence, 1 golems:golemheart] true [1 golems:lightballista, 1 golems:heavyballista]", golems.size() + " " + golems.subList(0, 3) + " " + GolemsModTabs.GOLEMS.get().hasSearchBar() + " " + Main.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void wanderingTraderSellsCursedIngots() {
		// Main.TRADES must hold exactly one listing: 64 cursed fragments for one cursed ingot, at
		// most 10 trades and 5 xp.
		assertEquals("[BasicItemListing[price=64 golems:cursedfragment, forSale=1 golems:cursedingot, maxTrades=10, xp=5, priceMult=0.05]]", Main.TRADES.toString());
	}

	@Test
	void paintingsAreSizedAndPlaceable() throws Exception {
		assertEquals("[PaintingVariant[m_218908_=16, m_218909_=16], PaintingVariant[m_218908_=32, m_218909_=32]]", ForgeRegistries.PAINTING_VARIANTS.entries().values().toString());
		assertTrue(new String(GolemsModTest.class.getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes()).contains("[\"golems:bcmk_2\", \"golems:bcmk\"]"));
	}

	@Test
	void blocksHaveItemsPropertiesAndDrops() {
		for (Block block : ForgeRegistries.BLOCKS.entries().values())
			assertEquals((block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class) + "[1 " + block.m_5456_() + "]", block.m_5456_().getClass() + drops(block.m_49966_()));
		Block stone = GolemsModBlocks.REINFORCEDSTONE.get(), glass = GolemsModBlocks.ANTIEXPLGLASS.get();
		// Expected order: stone's m_155943_, m_7325_, m_7753_ and sound, then the same four for
		// the glass, then the pane's m_7753_.
		assertEquals(List.of(40f, 13f, 15, SoundType.f_56742_, 30f, 1200f, 0, SoundType.f_56744_, 0), List.of(stone.m_155943_(), stone.m_7325_(), stone.m_7753_(null, null, null), stone.m_49962_(null), glass.m_155943_(), glass.m_7325_(), glass.m_7753_(null, null, null), glass.m_49962_(null), GolemsModBlocks.REINFORCEDPANE.get().m_7753_(null, null, null)));
	}

	@Test
	void doubleSlabDropsTwoAndUpperDoorHalfNothing() {
		// Joins a double slab's drops, two slabs, with those of an upper door half, which are none
		// because ReinforceddoorBlock returns nothing for any non-LOWER half.
		assertEquals("[2 golems:reinforcedslab][]", drops(GolemsModBlocks.REINFORCEDSLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)) + drops(GolemsModBlocks.REINFORCEDDOOR.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)));
	}

	@Test
	void cursedToolsAreRepairedByCursedIngots() {
		for (Item tool : List.of(CGPICKAXE.get(), CGAXE.get(), CGHOE.get()))
			assertEquals("true false " + ((TieredItem) tool).m_43314_().m_6609_(), tool.m_6832_(null, new ItemStack(CURSEDINGOT.get())) + " " + tool.m_6832_(null, new ItemStack(GOLEMHEART.get())) + " " + tool.m_41462_());
		assertTrue(CGPICKAXE.get() instanceof PickaxeItem && CGAXE.get() instanceof AxeItem && CGHOE.get() instanceof HoeItem);
	}

	@Test
	void weaponsFireTheirAmmoAlongTheLook() {
		LEVEL.entities.clear();
		// Light ballista: 2 bolts and 3 uses, so the third use finds nothing and 0 remain. BOOM_1
		// and CURSEDSPAWN are their own ammo and go from 3 to 2. The single heavy bolt is used up.
		assertEquals("0 2 2 0 ", use(LIGHTBALLISTA.get(), LIGHTBOLT.get(), 2, 3) + use(BOOM_1.get(), BOOM_1.get(), 3, 1) + use(CURSEDSPAWN.get(), CURSEDSPAWN.get(), 3, 1) + use(HEAVYBALLISTA.get(), HEAVYBOLT.get(), 1, 1));
		assertEquals("[Lightballista golems:lightbolt, Lightballista golems:lightbolt, Boom1 golems:boom_1, Cursedspawn golems:cursedspawn, Heavyballista golems:heavybolt]", LEVEL.entities.stream().map(entity -> entity.getClass().getSimpleName().replace("Entity", " ") + ((ItemSupplier) entity).m_7846_().m_41720_()).toList().toString());
		AbstractArrow light = (AbstractArrow) LEVEL.entities.get(0);
		// The first light bolt starts at height 1.62 and moves at −3.0 along x. Its m_36789_ is
		// lower than the heavy bolt's, and it is owned by the player.
		assertEquals("1.62 -3.0 true true", String.format("%.2f %.1f %b %b", light.m_20186_(), light.m_20184_().f_82479_, ((AbstractArrow) LEVEL.entities.get(4)).m_36789_() > light.m_36789_(), light.m_19749_() instanceof Player));
	}

	@Test
	void noAmmoFiresNothing() {
		LEVEL.entities.clear();
		// A heavy ballista holding only a light bolt keeps the bolt and spawns nothing.
		assertEquals("1 []", use(HEAVYBALLISTA.get(), LIGHTBOLT.get(), 1, 1) + LEVEL.entities);
	}

	@Test
	void golemsHaveTheirClassesAttributesAndPlacement() {
		Map<String, Double> health = new HashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			if (type.m_20615_(LEVEL) instanceof Mob mob) {
				String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
				// The class name must be the registry path plus entity. It must be a Monster
				// exactly when the path starts with cursed or huge, and its placement must be
				// ON_GROUND.
				assertEquals(name + "entity " + name.matches("cursed.*|huge.*") + " ON_GROUND", mob.getClass().getSimpleName().toLowerCase() + " " + (mob instanceof Monster) + " " + SpawnPlacements.m_21752_(type));
				health.put(name, mob.m_21133_(Attributes.f_22276_));
			}
		}
		// Eight mob types, with f_22276_ rising from lilstonegolem through bigstonegolem to
		// hugecursedgolem.
		assertTrue(health.size() == 8 && health.get("lilstonegolem") < health.get("bigstonegolem") && health.get("bigstonegolem") < health.get("hugecursedgolem"));
	}

	@Test
	void geckoMobsWalkWhenMovingAndIdleOtherwise() {
		for (GeoEntity mob : List.of(new HugecursedgolemEntity(GolemsModEntities.HUGECURSEDGOLEM.get(), LEVEL), new CursedspawnwizardEntity(GolemsModEntities.CURSEDSPAWNWIZARD.get(), LEVEL))) {
			AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			mob.registerControllers(controllers);
			AnimationController<GeoEntity> movement = (AnimationController<GeoEntity>) controllers.controllers().get(0);
			for (boolean moving : new boolean[] { true, false }) {
				// Only the moving flag differs between the two states, so it alone decides walk or
				// idle.
				movement.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, moving));
				assertEquals(RawAnimation.begin().thenLoop(moving ? "walk" : "idle"), movement.getCurrentRawAnimation());
			}
		}
	}

	@Test
	void everyEntityHasItsRendererTextureAndLegSwing() {
		assertEquals(12, Main.RENDERERS.size());
		EntityType<?> wizard = GolemsModEntities.CURSEDSPAWNWIZARD.get();
		assertEquals("golems:textures/entities/cursedspawnwizard.png", ((EntityRenderer<Entity>) Main.RENDERERS.get(wizard)).m_5478_(wizard.m_20615_(LEVEL)).toString());
		var model = ((LilstonegolemRenderer) Main.RENDERERS.get(GolemsModEntities.LILSTONEGOLEM.get())).m_7200_();
		// A limbSwing of 0.5 with amount 1 must give beinr a positive f_104203_ and beinl its
		// exact negative.
		model.m_6973_(null, 0.5f, 1, 0, 0, 0);
		assertTrue(model.beinr.f_104203_ > 0 && model.beinr.f_104203_ == -model.beinl.f_104203_);
	}

	@Test
	void hcgcampPlacesItsStructureOnTheSurface() {
		assertTrue(((Feature<Object>) (Feature<?>) GolemsModFeatures.HCGCAMP.get()).m_142674_(new FeaturePlaceContext<>(LEVEL, null, new BlockPos(100, 0, -40), null)));
		// The template golems:hcgcamp must then hold one placement at the requested x 100 and z
		// −40, but at y 70 instead of the requested 0.
		assertEquals(List.of(new BlockPos(100, 70, -40)), LEVEL.m_215082_().m_230359_(new ResourceLocation("golems:hcgcamp")).placements);
	}
}
