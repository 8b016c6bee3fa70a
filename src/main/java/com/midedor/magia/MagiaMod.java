/*
 * Mod entry point: initialization loads the item class first, then the block class, so that their
 * static registrations run. id() builds identifiers in the mod's namespace.
 */
package com.midedor.magia;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MagiaMod implements ModInitializer {

    public static final String MOD_ID = "manumagia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.init();
        ModBlocks.init();
        LOGGER.info("Nico Magia cargado!");
    }

    public static class_2960 id(String ruta) {
        return class_2960.method_60655(MOD_ID, ruta);
    }
}
