/*
 * Registers the altar block and a matching block item under one identifier when the class is first
 * loaded; init() has an empty body and is called only to trigger that load.
 */
package com.midedor.magia;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    // ── Altar Mágico ─────────────────────────────────────────────────────────
    public static final class_2248 ALTAR = registrar(
        "altar_magico",
        new BloqueAltar(
            props("altar_magico")
                .method_9632(3.0f)
                .method_9626(class_2498.field_27197)
                .method_9631(estado -> 7)               // luz 7
        )
    );

    // ── Helpers ───────────────────────────────────────────────────────────────

    private static class_4970.class_2251 props(String nombre) {
        // props and registrar receive the same name, so the registry key stored on the settings
        // matches the id the block is registered under.
        return class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(class_7924.field_41254, MagiaMod.id(nombre)));
    }

    /**
     * Returns the same block it was given, so the static field holds the registered instance.
     */
    private static class_2248 registrar(String nombre, class_2248 bloque) {
        class_2378.method_10230(class_7923.field_41175, MagiaMod.id(nombre), bloque);

        // Registra también el BlockItem (para obtenerlo en el inventario)
        class_5321<class_1792> llaveItem = class_5321.method_29179(
            class_7924.field_41197, MagiaMod.id(nombre));
        // The item gets its own key in the item registry with the same id, so the block and its
        // item share one name.
        class_2378.method_39197(class_7923.field_41178, llaveItem,
            new class_1747(bloque, new class_1792.class_1793()
                .method_63686(llaveItem).method_63685()));
        return bloque;
    }

    public static void init() {}
}
