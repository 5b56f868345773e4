/*
 * Damages the entity in the dependencies map by 300 on a random one-in-six roll, if it is living;
 * otherwise nothing happens.
 */
package net.mcreator.milkywaycore.procedures;

import java.util.Map;

import net.mcreator.milkywaycore.MilkywayCoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class RouletteProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns without the warning.
			if (!dependencies.containsKey("entity"))
				MilkywayCoreMod.LOGGER.warn("Failed to load dependency entity for procedure Roulette!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One-in-six chance of a lethal hit that ignores armor
		if (Math.random() < 1 / 6d) {
			if ((entity) instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("pow").func_76348_h(), 300);
		}
	}
}
