/*
 * Uses each wand once in the server world from MagiaTest and checks what it changed: spawned
 * entities, blocks, effects, sounds, and through assertCoste the cooldown and one point of wear. A
 * missed target costs nothing, and a plain class_1937, the client side, reports success without
 * casting.
 */
package com.midedor.magia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class VaritasTest extends MagiaTest {

    @Test
    void fuegoLanzaBolaDelanteDeLosOjos() {
        class_1657 jugador = jugador(mundo, "varita_fuego", 0);
        assertEquals(class_1269.field_5812, usar(jugador));
        class_1677 bola = (class_1677) mundo.entities.get(1);
        assertSame(jugador, bola.owner);
        // The look vector at yaw 0, pitch 0 is (0, 0, 1), so the speed goes along z.
        assertEquals(1.0, bola.method_18798().field_1350, 1e-9);
        // Eyes are at 64 + 1.8 × 0.9 = 65.62; the ball starts one block ahead and 0.2 lower, and y
        // is rounded to drop float error.
        assertEquals(List.of(0.5, 65.42, 1.5), List.of(bola.x, Math.round(bola.y * 100) / 100.0, bola.z));
        assertEquals(List.of(class_3417.field_14970), mundo.sounds);
        assertCoste(jugador, 10, 1);
    }

    @Test
    void hieloCongelaAguaQuietaYRalentiza() {
        // Still water 3 by 3 around (0, 63, 2), the block a 45° look reaches (see the teleport
        // test).
        for (class_2338 pos : class_2338.method_10097(new class_2338(-1, 63, 1), new class_2338(1, 63, 3))) {
            mundo.method_8501(pos, class_2246.field_10382.method_9564());
        }
        class_1588 monstruo = poner(new class_1588(mundo), 3.5, 5.5);
        class_1657 jugador = jugador(mundo, "varita_hielo", 45);
        assertEquals(class_1269.field_5812, usar(jugador));
        assertTrue(mundo.method_8320(new class_2338(-1, 63, 1)).method_27852(class_2246.field_10295));
        assertTrue(mundo.method_8320(new class_2338(1, 63, 3)).method_27852(class_2246.field_10295));
        assertEquals(List.of(new class_1293(class_1294.field_5909, 100, 1)), monstruo.effects);
        assertEquals(List.of(class_3417.field_14843), mundo.sounds);
        assertCoste(jugador, 20, 1);
    }

    @Test
    void teleportLlevaJuntoALaCaraGolpeada() {
        class_1657 jugador = jugador(mundo, "varita_teleport", 45);
        jugador.fallDistance = 3;
        assertEquals(class_1269.field_5812, usar(jugador));
        // Eyes at 65.62 looking down 45° reach the floor top at y 64 at z 2.12, block (0, 63, 2),
        // so the player lands on its center with the angles kept.
        assertEquals(List.of(0.5, 64.0, 2.5, 0f, 45f, 0f),
            List.of(jugador.x, jugador.y, jugador.z, jugador.yaw, jugador.pitch, jugador.fallDistance));
        assertEquals(2, mundo.sounds.size());
        assertEquals(2, mundo.particles.size());
        assertCoste(jugador, 20, 1);
    }

    @Test
    void curacionCuraJugadoresYAnimalesCercanosHastaElMaximo() {
        class_1429 cerca = poner(new class_1429(mundo), 3, 3), lejos = poner(new class_1429(mundo), 3, 9);
        class_1588 monstruo = poner(new class_1588(mundo), 2, 2);
        cerca.health = lejos.health = monstruo.health = 3;
        class_1657 jugador = jugador(mundo, "varita_curacion", 0);
        jugador.health = 5;
        assertEquals(class_1269.field_5812, usar(jugador));
        // The monster, nearest at about 2.1 blocks, is not healed; lejos, about 8.9 away, is not
        // healed either.
        assertEquals(List.of(20f, 20f, 3f, 3f), List.of(jugador.health, cerca.health, lejos.health, monstruo.health));
        assertCoste(jugador, 40, 1);
    }

    @Test
    void rayoCaeSobreCadaMonstruo() {
        poner(new class_1588(mundo), 8.2, 3);
        class_1657 jugador = jugador(mundo, "varita_rayo_cadena", 0);
        assertEquals(class_1269.field_5812, usar(jugador));
        // Index 2 after the monster and the player; the bolt stands at the center of the monster's
        // block (8, 64, 3).
        class_1538 rayo = (class_1538) mundo.entities.get(2);
        assertEquals(List.of(8.5, 64.0, 3.5), List.of(rayo.x, rayo.y, rayo.z));
        assertCoste(jugador, 60, 1);
    }

    @Test
    void gravedadSumaVelocidadHaciaArribaMenosAlLanzador() {
        class_1429 animal = poner(new class_1429(mundo), 5, 5);
        animal.method_18799(new class_243(0, 0.5, 0));
        class_1657 jugador = jugador(mundo, "baston_gravedad", 0);
        assertEquals(class_1269.field_5812, usar(jugador));
        // Upward speed 0.5 becomes 2.3, so 1.8 was added; the caster's field_6037 stays false.
        assertEquals(2.3, animal.method_18798().field_1351, 1e-9);
        assertTrue(animal.field_6037);
        assertEquals(0, jugador.method_18798().field_1351);
        assertFalse(jugador.field_6037);
        assertCoste(jugador, 30, 1);
    }

    @Test
    void fallarNoCuesta() {
        // Without a floor the ice and teleport rays hit nothing, and the lightning wand ignores
        // the only creature, an animal.
        mundo.blocks.clear();
        poner(new class_1429(mundo), 2, 2);
        for (String nombre : List.of("varita_hielo", "varita_teleport", "varita_rayo_cadena")) {
            class_1657 jugador = jugador(mundo, nombre, 45);
            assertEquals(class_1269.field_5814, usar(jugador), nombre);
            assertEquals(List.of(0.5, 64.0, 0.5), List.of(jugador.x, jugador.y, jugador.z));
            assertCoste(jugador, null, 0);
        }
        // The animal plus the three players.
        assertEquals(4, mundo.entities.size());
    }

    @Test
    void elClienteNoLanza() {
        class_1937 cliente = new class_1937();
        class_1588 monstruo = new class_1588(cliente);
        cliente.method_8649(monstruo);
        class_1657 jugador = jugador(cliente, "varita_rayo_cadena", 0);
        assertEquals(class_1269.field_5812, usar(jugador));
        // No lightning spawned on the client, and no cost.
        assertEquals(2, cliente.entities.size());
        assertCoste(jugador, null, 0);
    }

    @Test
    void hieloDejaAguaQueCorreYAlLanzador() {
        class_2680 corriente = new class_2680(class_2246.field_10382, true);
        mundo.method_8501(new class_2338(0, 63, 2), corriente);
        class_1657 jugador = jugador(mundo, "varita_hielo", 45);
        assertEquals(class_1269.field_5812, usar(jugador));
        assertSame(corriente, mundo.method_8320(new class_2338(0, 63, 2)));
        assertTrue(jugador.effects.isEmpty());
        // The caster gets no slowness, and the sound differs from the freezing case.
        assertEquals(List.of(class_3417.field_27853), mundo.sounds);
    }
}
