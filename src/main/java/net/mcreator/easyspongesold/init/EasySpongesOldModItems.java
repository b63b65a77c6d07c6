/*
 * Sets up a deferred item register under the easy_sponges_old namespace and adds one entry, gunk,
 * whose supplier builds a GunkItem.
 */
package net.mcreator.easyspongesold.init;

import net.mcreator.easyspongesold.item.GunkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasySpongesOldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_sponges_old");
	/**
	 * The supplier builds GunkItem during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> GUNK = REGISTRY.register("gunk", () -> new GunkItem());
}
