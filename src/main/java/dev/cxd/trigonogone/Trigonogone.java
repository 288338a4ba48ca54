/*
 * Mod entry point; initialization only logs a greeting through a public static logger named after
 * MOD_ID.
 */
package dev.cxd.trigonogone;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Trigonogone implements ModInitializer {
	public static final String MOD_ID = "trigonogone";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
