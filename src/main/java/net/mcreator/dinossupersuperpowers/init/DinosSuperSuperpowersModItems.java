/*
 * Declares the mod's item register and one entry per item, including the four symbiote armour
 * pieces built from nested classes of SymbioteArmorItem and a block item for uranium ore. Static
 * fields initialise top to bottom, so REGISTRY must stay first, since every later line calls
 * register on it. The block helper ties an item to a block already declared in
 * DinosSuperSuperpowersModBlocks, using that block's own name so both share one id.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.mcreator.dinossupersuperpowers.item.BigBacItem;
import net.mcreator.dinossupersuperpowers.item.DnaSplicerItem;
import net.mcreator.dinossupersuperpowers.item.EnergyBlastItem;
import net.mcreator.dinossupersuperpowers.item.EnergyJumpItem;
import net.mcreator.dinossupersuperpowers.item.EnergyManipulationItem;
import net.mcreator.dinossupersuperpowers.item.EnergySwordItem;
import net.mcreator.dinossupersuperpowers.item.EnhancedSensesItem;
import net.mcreator.dinossupersuperpowers.item.FireBreathItem;
import net.mcreator.dinossupersuperpowers.item.FlightItem;
import net.mcreator.dinossupersuperpowers.item.HealingFactorItem;
import net.mcreator.dinossupersuperpowers.item.PerryConnectionItem;
import net.mcreator.dinossupersuperpowers.item.PerryShotItem;
import net.mcreator.dinossupersuperpowers.item.PerryTpItem;
import net.mcreator.dinossupersuperpowers.item.PlasmaBallItem;
import net.mcreator.dinossupersuperpowers.item.PlasmaControlItem;
import net.mcreator.dinossupersuperpowers.item.PlasmaShotItem;
import net.mcreator.dinossupersuperpowers.item.SuperSpeedItem;
import net.mcreator.dinossupersuperpowers.item.SuperStinkItem;
import net.mcreator.dinossupersuperpowers.item.SuperStreghthItem;
import net.mcreator.dinossupersuperpowers.item.SymbioteArmorItem;
import net.mcreator.dinossupersuperpowers.item.SymbioteItem;
import net.mcreator.dinossupersuperpowers.item.UraniumItem;
import net.mcreator.dinossupersuperpowers.item.WarpShotItem;
import net.mcreator.dinossupersuperpowers.item.WarpedConnectionItem;
import net.mcreator.dinossupersuperpowers.item.WaterBreathingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosSuperSuperpowersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinos_super_superpowers");
	/**
	 * The string given here becomes the item's saved id, so renaming an entry, such as
	 * super_streghth, changes what existing worlds refer to.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	/**
	 * Goes through the block helper, so this item's id is taken from the block entry, uranium_ore,
	 * rather than written out again.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(DinosSuperSuperpowersModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> FLIGHT = REGISTRY.register("flight", FlightItem::new);
	public static final RegistryObject<Item> SUPER_STREGHTH = REGISTRY.register("super_streghth", SuperStreghthItem::new);
	public static final RegistryObject<Item> ENHANCED_SENSES = REGISTRY.register("enhanced_senses", EnhancedSensesItem::new);
	public static final RegistryObject<Item> SUPER_SPEED = REGISTRY.register("super_speed", SuperSpeedItem::new);
	public static final RegistryObject<Item> WATER_BREATHING = REGISTRY.register("water_breathing", WaterBreathingItem::new);
	public static final RegistryObject<Item> HEALING_FACTOR = REGISTRY.register("healing_factor", HealingFactorItem::new);
	public static final RegistryObject<Item> SUPER_STINK = REGISTRY.register("super_stink", SuperStinkItem::new);
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", EnergySwordItem::new);
	public static final RegistryObject<Item> ENERGY_JUMP = REGISTRY.register("energy_jump", EnergyJumpItem::new);
	public static final RegistryObject<Item> ENERGY_MANIPULATION = REGISTRY.register("energy_manipulation", EnergyManipulationItem::new);
	public static final RegistryObject<Item> WARPED_CONNECTION = REGISTRY.register("warped_connection", WarpedConnectionItem::new);
	public static final RegistryObject<Item> PERRY_CONNECTION = REGISTRY.register("perry_connection", PerryConnectionItem::new);
	public static final RegistryObject<Item> PLASMA_CONTROL = REGISTRY.register("plasma_control", PlasmaControlItem::new);
	/**
	 * The four armour pieces come from separate nested classes of one SymbioteArmorItem type, and
	 * each needs its own unique id.
	 */
	public static final RegistryObject<Item> SYMBIOTE_ARMOR_HELMET = REGISTRY.register("symbiote_armor_helmet", SymbioteArmorItem.Helmet::new);
	public static final RegistryObject<Item> SYMBIOTE_ARMOR_CHESTPLATE = REGISTRY.register("symbiote_armor_chestplate", SymbioteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SYMBIOTE_ARMOR_LEGGINGS = REGISTRY.register("symbiote_armor_leggings", SymbioteArmorItem.Leggings::new);
	public static final RegistryObject<Item> SYMBIOTE_ARMOR_BOOTS = REGISTRY.register("symbiote_armor_boots", SymbioteArmorItem.Boots::new);
	public static final RegistryObject<Item> SYMBIOTE = REGISTRY.register("symbiote", SymbioteItem::new);
	public static final RegistryObject<Item> BIG_BAC = REGISTRY.register("big_bac", BigBacItem::new);
	public static final RegistryObject<Item> FIRE_BREATH = REGISTRY.register("fire_breath", FireBreathItem::new);
	public static final RegistryObject<Item> DNA_SPLICER = REGISTRY.register("dna_splicer", DnaSplicerItem::new);
	public static final RegistryObject<Item> ENERGY_BLAST = REGISTRY.register("energy_blast", EnergyBlastItem::new);
	public static final RegistryObject<Item> WARP_SHOT = REGISTRY.register("warp_shot", WarpShotItem::new);
	public static final RegistryObject<Item> PERRY_TP = REGISTRY.register("perry_tp", PerryTpItem::new);
	public static final RegistryObject<Item> PERRY_SHOT = REGISTRY.register("perry_shot", PerryShotItem::new);
	public static final RegistryObject<Item> PLASMA_BALL = REGISTRY.register("plasma_ball", PlasmaBallItem::new);
	public static final RegistryObject<Item> PLASMA_SHOT = REGISTRY.register("plasma_shot", PlasmaShotItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id comes from the block's RegistryObject via m_135815_, and the supplier defers
		// block.get() until the item itself is built, by which point blocks are registered; the
		// item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
