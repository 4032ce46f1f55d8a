/*
 * Registers the mod's status effects with Forge through one deferred register tied to the
 * "dinos_super_superpowers" namespace. Each field pairs a registry id with a lambda that builds
 * the effect, so no effect object exists until Forge fires the mob effect registration event. The
 * register only acts once it is attached to the mod event bus. Most powers come as a base effect
 * plus a "_2" variant. Other code reaches an effect through these static RegistryObject fields,
 * and get() fails if it is called before registration has run.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.mcreator.dinossupersuperpowers.potion.BigBacc2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.BigBaccMobEffect;
import net.mcreator.dinossupersuperpowers.potion.EnergyManipulation2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.EnergyManipulationnMobEffect;
import net.mcreator.dinossupersuperpowers.potion.EnhancedSensess2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.EnhancedSensessMobEffect;
import net.mcreator.dinossupersuperpowers.potion.FireBreath2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.FireBreathhMobEffect;
import net.mcreator.dinossupersuperpowers.potion.Flying2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.FlyingMobEffect;
import net.mcreator.dinossupersuperpowers.potion.HealingFactorr2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.HealingFactorrMobEffect;
import net.mcreator.dinossupersuperpowers.potion.PerryConnectionn2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.PerryConnectionnMobEffect;
import net.mcreator.dinossupersuperpowers.potion.PlasmaControll2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.PlasmaControllMobEffect;
import net.mcreator.dinossupersuperpowers.potion.SuperSpeedd2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.SuperSpeeddMobEffect;
import net.mcreator.dinossupersuperpowers.potion.SuperStinkyMobEffect;
import net.mcreator.dinossupersuperpowers.potion.SuperStinkyyMobEffect;
import net.mcreator.dinossupersuperpowers.potion.SuperStrenghth2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.SuperStrenghthMobEffect;
import net.mcreator.dinossupersuperpowers.potion.Symbiotee2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.SymbioteeMobEffect;
import net.mcreator.dinossupersuperpowers.potion.WarpedConnection2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.WarpedConnectionnMobEffect;
import net.mcreator.dinossupersuperpowers.potion.WaterBreathingg2MobEffect;
import net.mcreator.dinossupersuperpowers.potion.WaterBreathinggMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosSuperSuperpowersModMobEffects {
	/**
	 * The namespace string is joined to each id below, so the first entry becomes
	 * "dinos_super_superpowers:flying". That full id is what commands use and what the translation
	 * key "effect.dinos_super_superpowers.flying" is built from, so renaming an id breaks anything
	 * that refers to it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dinos_super_superpowers");
	/**
	 * Forge calls the supplier once, at registration time. Calling new FlyingMobEffect() anywhere
	 * else gives an instance that Forge never registered.
	 */
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
	public static final RegistryObject<MobEffect> FLYING_2 = REGISTRY.register("flying_2", () -> new Flying2MobEffect());
	/**
	 * The id keeps the spelling "super_strenghth" exactly as written. Ids must stay unique inside
	 * this register, and Forge rejects a second entry under the same name.
	 */
	public static final RegistryObject<MobEffect> SUPER_STRENGHTH = REGISTRY.register("super_strenghth", () -> new SuperStrenghthMobEffect());
	public static final RegistryObject<MobEffect> SUPER_STRENGHTH_2 = REGISTRY.register("super_strenghth_2", () -> new SuperStrenghth2MobEffect());
	public static final RegistryObject<MobEffect> ENHANCED_SENSESS = REGISTRY.register("enhanced_sensess", () -> new EnhancedSensessMobEffect());
	public static final RegistryObject<MobEffect> ENHANCED_SENSESS_2 = REGISTRY.register("enhanced_sensess_2", () -> new EnhancedSensess2MobEffect());
	public static final RegistryObject<MobEffect> SUPER_SPEEDD = REGISTRY.register("super_speedd", () -> new SuperSpeeddMobEffect());
	public static final RegistryObject<MobEffect> SUPER_SPEEDD_2 = REGISTRY.register("super_speedd_2", () -> new SuperSpeedd2MobEffect());
	public static final RegistryObject<MobEffect> WATER_BREATHINGG = REGISTRY.register("water_breathingg", () -> new WaterBreathinggMobEffect());
	public static final RegistryObject<MobEffect> WATER_BREATHINGG_2 = REGISTRY.register("water_breathingg_2", () -> new WaterBreathingg2MobEffect());
	public static final RegistryObject<MobEffect> HEALING_FACTORR = REGISTRY.register("healing_factorr", () -> new HealingFactorrMobEffect());
	public static final RegistryObject<MobEffect> HEALING_FACTORR_2 = REGISTRY.register("healing_factorr_2", () -> new HealingFactorr2MobEffect());
	/**
	 * Unlike the other pairs, this effect's variant carries no "_2". The second entry differs only
	 * by the extra trailing "y" in "super_stinkyy".
	 */
	public static final RegistryObject<MobEffect> SUPER_STINKY = REGISTRY.register("super_stinky", () -> new SuperStinkyMobEffect());
	public static final RegistryObject<MobEffect> SUPER_STINKYY = REGISTRY.register("super_stinkyy", () -> new SuperStinkyyMobEffect());
	public static final RegistryObject<MobEffect> ENERGY_MANIPULATIONN = REGISTRY.register("energy_manipulationn", () -> new EnergyManipulationnMobEffect());
	/**
	 * In this pair and the WARPED_CONNECTION and FIRE_BREATH pairs, the field and id drop the
	 * doubled letter that the first variant keeps. For example, "energy_manipulationn" pairs with
	 * "energy_manipulation_2".
	 */
	public static final RegistryObject<MobEffect> ENERGY_MANIPULATION_2 = REGISTRY.register("energy_manipulation_2", () -> new EnergyManipulation2MobEffect());
	public static final RegistryObject<MobEffect> WARPED_CONNECTIONN = REGISTRY.register("warped_connectionn", () -> new WarpedConnectionnMobEffect());
	public static final RegistryObject<MobEffect> WARPED_CONNECTION_2 = REGISTRY.register("warped_connection_2", () -> new WarpedConnection2MobEffect());
	public static final RegistryObject<MobEffect> PERRY_CONNECTIONN = REGISTRY.register("perry_connectionn", () -> new PerryConnectionnMobEffect());
	/**
	 * This variant keeps the doubled letter of its base id, giving "perry_connectionn_2", unlike
	 * the energy, warped and fire pairs.
	 */
	public static final RegistryObject<MobEffect> PERRY_CONNECTIONN_2 = REGISTRY.register("perry_connectionn_2", () -> new PerryConnectionn2MobEffect());
	public static final RegistryObject<MobEffect> PLASMA_CONTROLL = REGISTRY.register("plasma_controll", () -> new PlasmaControllMobEffect());
	public static final RegistryObject<MobEffect> PLASMA_CONTROLL_2 = REGISTRY.register("plasma_controll_2", () -> new PlasmaControll2MobEffect());
	public static final RegistryObject<MobEffect> SYMBIOTEE = REGISTRY.register("symbiotee", () -> new SymbioteeMobEffect());
	public static final RegistryObject<MobEffect> SYMBIOTEE_2 = REGISTRY.register("symbiotee_2", () -> new Symbiotee2MobEffect());
	public static final RegistryObject<MobEffect> BIG_BACC = REGISTRY.register("big_bacc", () -> new BigBaccMobEffect());
	public static final RegistryObject<MobEffect> BIG_BACC_2 = REGISTRY.register("big_bacc_2", () -> new BigBacc2MobEffect());
	public static final RegistryObject<MobEffect> FIRE_BREATHH = REGISTRY.register("fire_breathh", () -> new FireBreathhMobEffect());
	/**
	 * Field order only sets the order of registration inside this register. Lookups go through the
	 * ids, so entries can be reordered without changing which effect an id names.
	 */
	public static final RegistryObject<MobEffect> FIRE_BREATH_2 = REGISTRY.register("fire_breath_2", () -> new FireBreath2MobEffect());
}
