/*
 * Tests the invisibility potion and the altar block in the server world from MagiaTest. The altar
 * tests call clicar and then read the sounds, particles and entities the world recorded, so entity
 * indexes depend on the spawns made earlier in the same test.
 */
package com.midedor.magia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import it.unimi.dsi.fastutil.ints.IntList;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PocionAltarTest extends MagiaTest {

    static final class_2338 POS = new class_2338(2, 64, 3);

    @Test
    void pocionDaInvisibilidadYVelocidadYDejaBotella() {
        assertEquals(1, item("pocion_invisibilidad").settings.maxCount);
        class_1657 jugador = jugador(mundo, "pocion_invisibilidad", 0);
        usar(jugador);
        // Both effects last 2400 ticks; amplifier 1 makes speed level II, and the list order is
        // part of the check.
        assertEquals(List.of(new class_1293(class_1294.field_5905, 2400, 0), new class_1293(class_1294.field_5904, 2400, 1)),
            jugador.effects);
        assertEquals(class_1802.field_8469, mano(jugador).method_7909());
    }

    /** Places the registered altar at POS and clicks it with the player's held stack. */
    static class_1269 clicar(class_1937 nivel, class_1657 jugador) {
        BloqueAltar altar = (BloqueAltar) class_7923.field_41175.entries.get(MagiaMod.id("altar_magico"));
        nivel.method_8501(POS, altar.method_9564());
        return altar.method_55765(mano(jugador), altar.method_9564(), nivel, POS, jugador, class_1268.field_5808, null);
    }

    @Test
    void altarReparaYLanzaFuegoArtificial() {
        class_1657 jugador = jugador(mundo, "varita_hielo", 0);
        mano(jugador).method_7974(10);
        assertEquals(class_1269.field_5812, clicar(mundo, jugador));
        assertEquals(0, mano(jugador).method_7919());
        assertEquals(List.of(class_3417.field_15119, class_3417.field_14702), mundo.sounds);
        assertEquals(1, mundo.particles.size());
        // Index 1 because the player was spawned first.
        class_1671 cohete = (class_1671) mundo.entities.get(1);
        // The rocket starts centered one block above POS.
        assertEquals(List.of(2.5, 65.0, 3.5), List.of(cohete.x, cohete.y, cohete.z));
        class_9284 fuegos = cohete.stack.get(class_9334.field_49616);
        assertEquals(new class_9284(1, List.of(new class_9283(class_9283.class_1782.field_7977,
            IntList.of(0xAA00FF, 0x00FFFF), IntList.of(0xFFFFFF), true, true))), fuegos);
    }

    @Test
    void altarConOtroItemVaritaNuevaOEnElCliente() {
        // A non-wand item passes: only the player from this call is in the world and no sound
        // plays.
        assertEquals(class_1269.field_5811, clicar(mundo, jugador(mundo, "pocion_invisibilidad", 0)));
        assertEquals(1, mundo.entities.size());
        assertTrue(mundo.sounds.isEmpty());

        // An undamaged wand still succeeds and launches a rocket, but without the first sound of
        // the repaired case; index 2 follows the two players.
        assertEquals(class_1269.field_5812, clicar(mundo, jugador(mundo, "varita_fuego", 0)));
        assertEquals(List.of(class_3417.field_14702), mundo.sounds);
        assertTrue(mundo.entities.get(2) instanceof class_1671);

        // A plain class_1937 is the client side: the click reports success but wear stays at 10
        // and only the player exists.
        class_1937 cliente = new class_1937();
        class_1657 jugador = jugador(cliente, "varita_fuego", 0);
        mano(jugador).method_7974(10);
        assertEquals(class_1269.field_5812, clicar(cliente, jugador));
        assertEquals(10, mano(jugador).method_7919());
        assertEquals(1, cliente.entities.size());
    }
}
