/*
 * Pairs a shared static logger with a per-instance element set, which fills its item supplier list
 * when built.
 */
package net.mcreator.milkywaycore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MilkywayCoreMod {
	public static final Logger LOGGER = LogManager.getLogger(MilkywayCoreMod.class);
	public MilkywayCoreModElements elements = new MilkywayCoreModElements();
}
