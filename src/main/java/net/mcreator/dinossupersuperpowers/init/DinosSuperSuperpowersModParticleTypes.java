/*
 * Registers the "stank" particle type in the mod namespace through a Forge deferred register.
 */
package net.mcreator.dinossupersuperpowers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosSuperSuperpowersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dinos_super_superpowers");
	/**
	 * The false argument leaves the override-limiter flag off, so the client's particle settings
	 * and distance limits apply when this particle spawns.
	 */
	public static final RegistryObject<SimpleParticleType> STANK = REGISTRY.register("stank", () -> new SimpleParticleType(false));
}
