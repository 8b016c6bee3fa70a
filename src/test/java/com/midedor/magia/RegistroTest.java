/*
 * Checks that loading the mod registered every expected id as an item, that the registered altar
 * block is ModBlocks.ALTAR, and that the magia tab has its translation key and lists the items in
 * the same order as ids.
 */
package com.midedor.magia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RegistroTest extends MagiaTest {

    @Test
    void registraItemsBloqueYPestana() {
        List<String> ids = List.of("varita_fuego", "varita_hielo", "varita_teleport", "varita_curacion",
            "varita_rayo_cadena", "baston_gravedad", "pocion_invisibilidad", "altar_magico");
        for (String id : ids) {
            assertTrue(class_7923.field_41178.entries.containsKey(MagiaMod.id(id)), id);
        }
        assertEquals(ModBlocks.ALTAR, class_7923.field_41175.entries.get(MagiaMod.id("altar_magico")));

        class_1761 pestana = class_7923.field_44687.entries.get(MagiaMod.id("magia"));
        assertEquals("itemGroup.manumagia.magia", pestana.title.key());
        List<class_2960> entradas = new ArrayList<>();
        // The context is null; each entry maps back to its item's registry id.
        pestana.entries.accept(null, (class_1935 e) -> entradas.add(e.method_8389().settings.key.value()));
        assertEquals(ids.stream().map(MagiaMod::id).toList(), entradas);
    }
}
