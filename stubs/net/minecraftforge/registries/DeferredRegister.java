// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Never calls the supplier and returns an empty holder, unlike Forge.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		return new RegistryObject<>();
	}

	/**
	 * Does nothing here, whereas Forge's version subscribes to the bus so the entries get
	 * registered.
	 */
	public void register(Object bus) {
	}
}
