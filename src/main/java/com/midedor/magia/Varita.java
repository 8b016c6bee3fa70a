package com.midedor.magia;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Base for all wands. Subclasses perform the effect, and this class applies the cooldown and one
 * point of wear only after a successful cast.
 */
public abstract class Varita extends class_1792 {

    private final int cooldown;

    public Varita(class_1792.class_1793 props, int cooldown) {
        super(props);
        this.cooldown = cooldown;
    }

    @Override
    public class_1269 method_7836(class_1937 nivel, class_1657 jugador, class_1268 mano) {
        class_1799 stack = jugador.method_5998(mano);
        if (nivel instanceof class_3218 servidorNivel) {
            // Only the server casts. The client returns success without casting.
            boolean funciono = lanzar(servidorNivel, jugador, mano);
            if (!funciono) {
                // A failed cast applies no cooldown and no wear.
                return class_1269.field_5814; // FAIL
            }
            // Aplicar cooldown
            jugador.method_7357().method_62835(stack, this.cooldown);
            // Desgastar la durabilidad
            stack.method_7970(1, jugador, class_1309.method_56079(mano));
        }
        return class_1269.field_5812; // SUCCESS
    }

    /**
     * Implementación del efecto de la varita.
     * @return true si el hechizo se ejecutó, false si falló (ej: no hay objetivo)
     */
    protected abstract boolean lanzar(class_3218 nivel, class_1657 jugador, class_1268 mano);
}
