/*
 * Registers six wands, a consumable potion item and a creative tab. Each item is registered while
 * the static fields initialize, in declaration order: registrar builds a key from the name, passes
 * settings carrying that key to a factory, and registers what the factory builds. The potion
 * stacks to one and applies two effects for 20*120 = 2400 ticks (two minutes) each, the second at
 * amplifier 1, then leaves a remainder stack. init() registers the tab. Its entries lambda reads
 * ModBlocks.ALTAR only when the tab is filled, after MagiaMod has loaded both classes.
 */
package com.midedor.magia;

import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_10128;
import net.minecraft.class_10131;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class ModItems {

    // ── Helpers ──────────────────────────────────────────────────────────────

    public static final int USOS = 64;

    /**
     * The key is put on the settings before the factory runs, so the new item is built with its
     * registry key. The registered item is returned for the static field.
     */
    private static class_1792 registrar(String nombre,
                                       Function<class_1792.class_1793, class_1792> fabrica) {
        class_5321<class_1792> llave = class_5321.method_29179(
            class_7924.field_41197, MagiaMod.id(nombre));
        class_1792 item = fabrica.apply(
            new class_1792.class_1793().method_63686(llave));
        return class_2378.method_39197(class_7923.field_41178, llave, item);
    }

    // ── Varitas ───────────────────────────────────────────────────────────────

    public static final class_1792 VARITA_FUEGO = registrar(
        "varita_fuego",
        props -> new VaritaFuego(props.method_7895(USOS))
    );

    /**
     * Like every wand here, this one has USOS (64) as its maximum durability. Each successful cast
     * costs one point, so a wand lasts 64 casts unless it is repaired at the altar.
     */
    public static final class_1792 VARITA_HIELO = registrar(
        "varita_hielo",
        props -> new VaritaHielo(props.method_7895(USOS))
    );

    public static final class_1792 VARITA_TELEPORT = registrar(
        "varita_teleport",
        props -> new VaritaTeleport(props.method_7895(USOS))
    );

    public static final class_1792 VARITA_CURACION = registrar(
        "varita_curacion",
        props -> new VaritaCuracion(props.method_7895(USOS))
    );

    public static final class_1792 VARITA_RAYO_CADENA = registrar(
        "varita_rayo_cadena",
        props -> new VaritaRayoCadena(props.method_7895(USOS))
    );

    public static final class_1792 BASTON_GRAVEDAD = registrar(
        "baston_gravedad",
        props -> new BastonGravedad(props.method_7895(USOS))
    );

    // ── Poción de invisibilidad ───────────────────────────────────────────────

    public static final class_1792 POCION_INVISIBILIDAD = registrar(
        "pocion_invisibilidad",
        props -> new class_1792(props.method_7889(1)
            .method_57349(class_9334.field_53964,
                class_10128.method_62859()
                    .method_62854(new class_10132(List.of(
                        new class_1293(class_1294.field_5905, 20 * 120),
                        new class_1293(class_1294.field_5904, 20 * 120, 1)
                    ))).method_62851())
            .method_57349(class_9334.field_53965,
                new class_10131(new class_1799(class_1802.field_8469)))
        )
    );

    // ── Pestaña de creativa ───────────────────────────────────────────────────

    public static final class_5321<class_1761> PESTANA = class_5321.method_29179(
        class_7924.field_44688, MagiaMod.id("magia"));

    /**
     * The tab is registered under PESTANA with a fire-wand stack as its icon. Its title is a
     * translation key, so the shown text comes from the language files.
     */
    public static void init() {
        class_2378.method_39197(class_7923.field_44687, PESTANA,
            FabricItemGroup.builder()
                .method_47320(() -> new class_1799(VARITA_FUEGO))
                .method_47321(class_2561.method_43471("itemGroup.manumagia.magia"))
                .method_47317((params, entries) -> {
                    // Entries appear in the tab in this order; any new item must be added here to
                    // show up in it.
                    entries.method_45421(VARITA_FUEGO);
                    entries.method_45421(VARITA_HIELO);
                    entries.method_45421(VARITA_TELEPORT);
                    entries.method_45421(VARITA_CURACION);
                    entries.method_45421(VARITA_RAYO_CADENA);
                    entries.method_45421(BASTON_GRAVEDAD);
                    entries.method_45421(POCION_INVISIBILIDAD);
                    entries.method_45421(ModBlocks.ALTAR);
                }).method_47324()
        );
    }
}
