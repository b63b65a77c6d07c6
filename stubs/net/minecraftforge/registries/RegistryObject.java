// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Holds nothing, whereas Forge's RegistryObject resolves to the registered entry through get().
 */
public class RegistryObject<T> {
}
