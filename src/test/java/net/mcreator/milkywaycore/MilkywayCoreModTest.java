/*
 * Two tests: the first checks the registry name of the mod's first item, and the second runs the
 * roulette procedure 600 times on one entity, then checks the health it lost.
 */
package net.mcreator.milkywaycore;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.mcreator.milkywaycore.procedures.RouletteProcedure;
import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class MilkywayCoreModTest {
	@Test
	public void elementsSupplyIceCreamCone() {
		assertEquals("ice_cream_cone", new MilkywayCoreMod().elements.items.get(0).get().registryName);
	}

	@Test
	public void rouletteHitsOneInSix() {
		LivingEntity entity = new LivingEntity();
		for (int i = 0; i < 600; i++)
			RouletteProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// This overload compares doubles with the third argument as the tolerance, so it passes
		// when (20 - health) / 300 lies between 50 and 150.
		assertEquals(100, (20 - entity.health) / 300, 50);
	}
}
