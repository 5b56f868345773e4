// Stand-in
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type name is dropped, while the game keeps it as the source's damage type.
	 */
	public DamageSource(String damageType) {
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
