/*
 * Fabric mod entry point: when the loader initializes the mod, it only logs a greeting through a
 * logger named by MOD_ID.
 */
package com.drabevo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DrabeVo implements ModInitializer {
	public static final String MOD_ID = "impossible-crafts-now-possible";
	public static final Logger LOGGER = LoggerFactory.getLogger(DrabeVo.MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
