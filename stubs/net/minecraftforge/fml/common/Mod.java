// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * This stub lacks Forge's runtime retention, so reflection cannot see the annotation here.
 */
public @interface Mod {
	String value();
}
