// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * The stub has no state or behaviour, unlike Minecraft's tabs, which carry a label and an icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
