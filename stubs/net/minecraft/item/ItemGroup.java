// Stand-in
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Null here, while the game fills this field with a built-in group.
	 */
	public static ItemGroup field_78026_f;
}
