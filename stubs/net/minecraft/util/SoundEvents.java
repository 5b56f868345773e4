// Stand-in
package net.minecraft.util;

public class SoundEvents {
	/**
	 * Null here, while the game fills this field with a sound event.
	 */
	public static SoundEvent field_187664_bz;
}
