package com.midedor.magia;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;

/**
 * Loads the mod once as the loader does, and sets up a server world with a floor at y 63.
 */
abstract class MagiaTest {

    static {
        try {
            Launcher.loadMods();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    final class_3218 mundo = new class_3218();

    MagiaTest() {
        class_2248 piedra = new class_2248(class_4970.class_2251.method_9637());
        for (class_2338 pos : class_2338.method_10097(new class_2338(-5, 63, -5), new class_2338(5, 63, 10))) {
            mundo.method_8501(pos, piedra.method_9564());
        }
    }

    static class_1792 item(String nombre) {
        return class_7923.field_41178.entries.get(MagiaMod.id(nombre));
    }

    /** A player at (0.5, 64, 0.5) looking toward +z, holding the item in the main hand. */
    static class_1657 jugador(class_1937 nivel, String nombre, float pitch) {
        class_1657 jugador = new class_1657(nivel);
        jugador.method_5814(0.5, 64, 0.5);
        jugador.pitch = pitch;
        jugador.hands.put(class_1268.field_5808, new class_1799(item(nombre)));
        nivel.method_8649(jugador);
        return jugador;
    }

    static class_1799 mano(class_1657 jugador) {
        return jugador.method_5998(class_1268.field_5808);
    }

    static class_1269 usar(class_1657 jugador) {
        return mano(jugador).method_7909()
            .method_7836(jugador.world, jugador, class_1268.field_5808);
    }

    <T extends class_1297> T poner(T entidad, double x, double z) {
        entidad.method_5814(x, 64, z);
        mundo.method_8649(entidad);
        return entidad;
    }

    /** Checks the cooldown and the wear of the held wand. */
    static void assertCoste(class_1657 jugador, Integer cooldown, int desgaste) {
        assertEquals(cooldown, jugador.method_7357().ticks.get(mano(jugador).method_7909()));
        assertEquals(desgaste, mano(jugador).method_7919());
    }
}
