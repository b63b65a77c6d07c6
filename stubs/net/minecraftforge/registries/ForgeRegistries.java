// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A bare Object here, not Forge's item registry.
	 */
	public static final Object ITEMS = new Object();
}
