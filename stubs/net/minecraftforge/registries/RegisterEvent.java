// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

/**
 * Carries only the registry, without Forge's register helpers.
 */
public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
