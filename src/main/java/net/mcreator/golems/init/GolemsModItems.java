/*
 * Declares every item of the "golems" namespace in one DeferredRegister: plain items built from
 * their own item classes, spawn eggs tied to entity types in GolemsModEntities, and block items
 * wrapping blocks from GolemsModBlocks. Each static field holds a RegistryObject whose supplier
 * runs only when the item registry is filled, so no item or block object is built while this class
 * initializes. Other classes read the items through get(), as GolemsModTabs does when filling the
 * creative tab, which works only after registration has happened. The two private helpers make one
 * block item per block and name it from the block's registry id.
 */
package net.mcreator.golems.init;

import net.mcreator.golems.item.Boom1Item;
import net.mcreator.golems.item.CgaxeItem;
import net.mcreator.golems.item.CghoeItem;
import net.mcreator.golems.item.CgpickaxeItem;
import net.mcreator.golems.item.CursedfragmentItem;
import net.mcreator.golems.item.CursedgolemheartItem;
import net.mcreator.golems.item.CursedingotItem;
import net.mcreator.golems.item.CursedspawnItem;
import net.mcreator.golems.item.GolemessenceItem;
import net.mcreator.golems.item.GolemheartItem;
import net.mcreator.golems.item.HeavyballistaItem;
import net.mcreator.golems.item.HeavyboltItem;
import net.mcreator.golems.item.LightballistaItem;
import net.mcreator.golems.item.LightboltItem;
import net.mcreator.golems.item.PrimitiveupgradescrollItem;
import net.mcreator.golems.item.Scroll1Item;
import net.mcreator.golems.item.ScrollofantiexplosionglasItem;
import net.mcreator.golems.item.ScrollofartificialcursedgolemheartItem;
import net.mcreator.golems.item.ScrollofballistaItem;
import net.mcreator.golems.item.ScrollofbiggolemsItem;
import net.mcreator.golems.item.ScrollofcursedheartItem;
import net.mcreator.golems.item.ScrollofcursedingotsItem;
import net.mcreator.golems.item.ScrolloffireballsItem;
import net.mcreator.golems.item.ScrollofgolemessenceItem;
import net.mcreator.golems.item.ScrollofgolemheartItem;
import net.mcreator.golems.item.ScrollofknowlegdeItem;
import net.mcreator.golems.item.ScrolloflightballistaItem;
import net.mcreator.golems.item.ScrollofreinforcedstoneItem;
import net.mcreator.golems.item.ScrollofsmallgolemsItem;
import net.mcreator.golems.item.ScrollofthescholarsItem;
import net.mcreator.golems.item.ScrollwithexcellentknowledgeItem;
import net.mcreator.golems.item.UpgradescrollItem;
import net.mcreator.golems.item.UpgradescrollofthescholarsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every field
	 * below calls REGISTRY.register, which would hit a null REGISTRY if this line moved lower. The
	 * string is the namespace every name registered here is put under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golems");
	/**
	 * The order of these fields only sets the order of register calls; the order items show in the
	 * custom creative tab comes from the list in GolemsModTabs.
	 */
	public static final RegistryObject<Item> CURSEDGOLEMHEART = REGISTRY.register("cursedgolemheart", () -> new CursedgolemheartItem());
	public static final RegistryObject<Item> GOLEMESSENCE = REGISTRY.register("golemessence", () -> new GolemessenceItem());
	public static final RegistryObject<Item> GOLEMHEART = REGISTRY.register("golemheart", () -> new GolemheartItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so GolemsModEntities.LILSTONEGOLEM is
	 * not resolved here; the two ints are the egg's base and spot colours as packed ARGB values,
	 * negative because the alpha byte has its top bit set. Every spawn egg below follows the same
	 * layout.
	 */
	public static final RegistryObject<Item> LILSTONEGOLEM_SPAWN_EGG = REGISTRY.register("lilstonegolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsModEntities.LILSTONEGOLEM, -2894893, -13998322, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDLILSTONEGOLEM_SPAWN_EGG = REGISTRY.register("cursedlilstonegolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsModEntities.CURSEDLILSTONEGOLEM, -3158065, -7138401, new Item.Properties()));
	public static final RegistryObject<Item> BIGSTONEGOLEM_SPAWN_EGG = REGISTRY.register("bigstonegolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsModEntities.BIGSTONEGOLEM, -14509541, -13998322, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDBIGSTONEGOLEM_SPAWN_EGG = REGISTRY.register("cursedbigstonegolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsModEntities.CURSEDBIGSTONEGOLEM, -4580941, -8844413, new Item.Properties()));
	/**
	 * block() and doubleBlock() run during field initialization but only queue a supplier; the
	 * block itself is fetched inside that supplier, once the item registry is being filled.
	 */
	public static final RegistryObject<Item> REINFORCEDSTONE = block(GolemsModBlocks.REINFORCEDSTONE);
	/**
	 * The door is the only entry that goes through doubleBlock; the other reinforced blocks use
	 * the plain block().
	 */
	public static final RegistryObject<Item> REINFORCEDDOOR = doubleBlock(GolemsModBlocks.REINFORCEDDOOR);
	public static final RegistryObject<Item> ANTIEXPLGLASS = block(GolemsModBlocks.ANTIEXPLGLASS);
	public static final RegistryObject<Item> REINFORCEDSTAIR = block(GolemsModBlocks.REINFORCEDSTAIR);
	public static final RegistryObject<Item> REINFORCEDSLAB = block(GolemsModBlocks.REINFORCEDSLAB);
	public static final RegistryObject<Item> REINFORCEDWALL = block(GolemsModBlocks.REINFORCEDWALL);
	public static final RegistryObject<Item> REINFORCEDPANE = block(GolemsModBlocks.REINFORCEDPANE);
	public static final RegistryObject<Item> REINFORCEDTRAPDOOR = block(GolemsModBlocks.REINFORCEDTRAPDOOR);
	public static final RegistryObject<Item> CURSEDSHOOTGOLEM_SPAWN_EGG = REGISTRY.register("cursedshootgolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsModEntities.CURSEDSHOOTGOLEM, -10092442, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDBOOMGOLEM_SPAWN_EGG = REGISTRY.register("cursedboomgolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsModEntities.CURSEDBOOMGOLEM, -6710887, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BOOM_1 = REGISTRY.register("boom_1", () -> new Boom1Item());
	public static final RegistryObject<Item> CGPICKAXE = REGISTRY.register("cgpickaxe", () -> new CgpickaxeItem());
	public static final RegistryObject<Item> CURSEDFRAGMENT = REGISTRY.register("cursedfragment", () -> new CursedfragmentItem());
	public static final RegistryObject<Item> CGAXE = REGISTRY.register("cgaxe", () -> new CgaxeItem());
	public static final RegistryObject<Item> CGHOE = REGISTRY.register("cghoe", () -> new CghoeItem());
	public static final RegistryObject<Item> CURSEDINGOT = REGISTRY.register("cursedingot", () -> new CursedingotItem());
	public static final RegistryObject<Item> SCROLL_1 = REGISTRY.register("scroll_1", () -> new Scroll1Item());
	public static final RegistryObject<Item> SCROLLOFKNOWLEGDE = REGISTRY.register("scrollofknowlegde", () -> new ScrollofknowlegdeItem());
	public static final RegistryObject<Item> SCROLLOFTHESCHOLARS = REGISTRY.register("scrollofthescholars", () -> new ScrollofthescholarsItem());
	public static final RegistryObject<Item> SCROLLWITHEXCELLENTKNOWLEDGE = REGISTRY.register("scrollwithexcellentknowledge", () -> new ScrollwithexcellentknowledgeItem());
	public static final RegistryObject<Item> SCROLLOFCURSEDHEART = REGISTRY.register("scrollofcursedheart", () -> new ScrollofcursedheartItem());
	public static final RegistryObject<Item> SCROLLOFGOLEMESSENCE = REGISTRY.register("scrollofgolemessence", () -> new ScrollofgolemessenceItem());
	public static final RegistryObject<Item> SCROLLOFGOLEMHEART = REGISTRY.register("scrollofgolemheart", () -> new ScrollofgolemheartItem());
	public static final RegistryObject<Item> PRIMITIVEUPGRADESCROLL = REGISTRY.register("primitiveupgradescroll", () -> new PrimitiveupgradescrollItem());
	public static final RegistryObject<Item> UPGRADESCROLL = REGISTRY.register("upgradescroll", () -> new UpgradescrollItem());
	public static final RegistryObject<Item> UPGRADESCROLLOFTHESCHOLARS = REGISTRY.register("upgradescrollofthescholars", () -> new UpgradescrollofthescholarsItem());
	public static final RegistryObject<Item> SCROLLOFSMALLGOLEMS = REGISTRY.register("scrollofsmallgolems", () -> new ScrollofsmallgolemsItem());
	public static final RegistryObject<Item> SCROLLOFBIGGOLEMS = REGISTRY.register("scrollofbiggolems", () -> new ScrollofbiggolemsItem());
	public static final RegistryObject<Item> SCROLLOFREINFORCEDSTONE = REGISTRY.register("scrollofreinforcedstone", () -> new ScrollofreinforcedstoneItem());
	public static final RegistryObject<Item> SCROLLOFFIREBALLS = REGISTRY.register("scrolloffireballs", () -> new ScrolloffireballsItem());
	public static final RegistryObject<Item> SCROLLOFANTIEXPLOSIONGLAS = REGISTRY.register("scrollofantiexplosionglas", () -> new ScrollofantiexplosionglasItem());
	public static final RegistryObject<Item> SCROLLOFCURSEDINGOTS = REGISTRY.register("scrollofcursedingots", () -> new ScrollofcursedingotsItem());
	public static final RegistryObject<Item> SCROLLOFARTIFICIALCURSEDGOLEMHEART = REGISTRY.register("scrollofartificialcursedgolemheart", () -> new ScrollofartificialcursedgolemheartItem());
	public static final RegistryObject<Item> HUGECURSEDGOLEM_SPAWN_EGG = REGISTRY.register("hugecursedgolem_spawn_egg", () -> new ForgeSpawnEggItem(GolemsModEntities.HUGECURSEDGOLEM, -10092442, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDSPAWN = REGISTRY.register("cursedspawn", () -> new CursedspawnItem());
	public static final RegistryObject<Item> CURSEDSPAWNWIZARD_SPAWN_EGG = REGISTRY.register("cursedspawnwizard_spawn_egg", () -> new ForgeSpawnEggItem(GolemsModEntities.CURSEDSPAWNWIZARD, -5044262, -6747173, new Item.Properties()));
	/**
	 * LIGHTBALLISTA and HEAVYBALLISTA are left out of the custom tab's list in GolemsModTabs and
	 * are added to a vanilla tab by buildTabContentsVanilla instead.
	 */
	public static final RegistryObject<Item> LIGHTBALLISTA = REGISTRY.register("lightballista", () -> new LightballistaItem());
	public static final RegistryObject<Item> LIGHTBOLT = REGISTRY.register("lightbolt", () -> new LightboltItem());
	public static final RegistryObject<Item> HEAVYBALLISTA = REGISTRY.register("heavyballista", () -> new HeavyballistaItem());
	public static final RegistryObject<Item> HEAVYBOLT = REGISTRY.register("heavybolt", () -> new HeavyboltItem());
	public static final RegistryObject<Item> SCROLLOFLIGHTBALLISTA = REGISTRY.register("scrolloflightballista", () -> new ScrolloflightballistaItem());
	public static final RegistryObject<Item> SCROLLOFBALLISTA = REGISTRY.register("scrollofballista", () -> new ScrollofballistaItem());

	/**
	 * Registers a BlockItem for a single-space block and returns its RegistryObject, so each block
	 * has a matching item handle here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId() through m_135815_, which works before the block is
		// registered because a RegistryObject carries its id from creation. block.get() sits
		// inside the lambda because calling it during class initialization would fail while the
		// block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which places the block together with the
	 * block above it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), block.get() is deferred into the supplier so the door block is only
		// resolved when the item is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
