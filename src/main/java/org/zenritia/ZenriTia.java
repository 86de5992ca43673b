/*
 * Defines the mod's shared id and logger, which the client code also uses, and logs one line when
 * Fabric runs common initialization.
 */
package org.zenritia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZenriTia implements ModInitializer {
    public static final String MOD_ID = "zenritia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("ZenriTia initialized");
    }
}
