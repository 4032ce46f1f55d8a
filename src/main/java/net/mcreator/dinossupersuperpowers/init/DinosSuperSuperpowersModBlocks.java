/*
 * Creates the deferred block register for the mod namespace and adds uranium_ore to it; the
 * UraniumOreBlock constructor runs only when the register is processed, and the items register
 * builds its matching block item from URANIUM_ORE.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.mcreator.dinossupersuperpowers.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosSuperSuperpowersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dinos_super_superpowers");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
}
