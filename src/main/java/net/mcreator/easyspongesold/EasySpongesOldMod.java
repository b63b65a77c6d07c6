/*
 * Mod entry point that, on construction, attaches the item register to Forge's mod event bus so
 * the items are registered during loading.
 */
package net.mcreator.easyspongesold;

import net.mcreator.easyspongesold.init.EasySpongesOldModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_sponges_old")
public class EasySpongesOldMod {
	public EasySpongesOldMod() {
		EasySpongesOldModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
