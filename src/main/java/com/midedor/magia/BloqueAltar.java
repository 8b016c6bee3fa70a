/*
 * Block that reacts only when used with a wand in hand. On the server, a damaged wand is restored
 * to full durability, with particles and a sound. Every such server-side use also launches a
 * firework from the top of the block, whether or not a repair happened.
 */
package com.midedor.magia;

import it.unimi.dsi.fastutil.ints.IntList;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9283;
import net.minecraft.class_9284;
import net.minecraft.class_9334;

public class BloqueAltar extends class_2248 {

    public BloqueAltar(class_4970.class_2251 props) {
        super(props);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 estado,
                                   class_1937 nivel, class_2338 pos,
                                   class_1657 jugador, class_1268 mano,
                                   class_3965 resultado) {
        // Solo funciona si el jugador tiene la varita en la mano
        if (!(stack.method_7909() instanceof Varita)) {
            // Passing lets any other held item go on to the game's normal use handling instead of
            // being taken by the altar.
            return class_1269.field_5811;
        }

        // Only the server changes the stack and spawns entities; the client skips this and just
        // returns success below.
        if (nivel instanceof class_3218 servidorNivel) {
            // Recargar la varita: reparar su durabilidad
            if (stack.method_7963() && stack.method_7919() > 0) {
                // Damage 0 means full durability. For example, a wand with 40 of its 64 points
                // used is reset to 0.
                stack.method_7974(0); // reparar toda la durabilidad
                // Fifty particles spread around the point half a block above the altar's top face.
                servidorNivel.method_65096(
                    class_2398.field_11215,
                    pos.method_10263() + 0.5, pos.method_10264() + 1.5, pos.method_10260() + 0.5,
                    50, 0.5, 0.5, 0.5, 0.5
                );
                servidorNivel.method_8396(null, pos,
                    class_3417.field_15119, class_3419.field_15245, 1f, 1f);
            }
            // Lanzar fuegos artificiales
            lanzarFuegoArtificial(servidorNivel, pos);
        }
        return class_1269.field_5812;
    }

    private static void lanzarFuegoArtificial(class_3218 nivel, class_2338 pos) {
        class_1799 cohete = new class_1799(class_1802.field_8639);

        // Configurar la explosión del fuego artificial
        class_9283 explosion = new class_9283(
            class_9283.class_1782.field_7977,
            IntList.of(0xAA00FF, 0x00FFFF),
            IntList.of(0xFFFFFF),
            true,
            true
        );
        // The rocket gets flight strength 1 and a single explosion with two colors, one fade color
        // and both boolean options set.
        cohete.method_57379(class_9334.field_49616,
            new class_9284(1, List.of(explosion)));

        // The rocket entity is built from the configured stack and starts at the altar's top
        // surface, centered on x and z.
        class_1671 entidadFuego = new class_1671(
            nivel,
            pos.method_10263() + 0.5,
            pos.method_10264() + 1,
            pos.method_10260() + 0.5,
            cohete
        );
        nivel.method_8649(entidadFuego);
        nivel.method_8396(null, pos,
            class_3417.field_14702, class_3419.field_15245, 1f, 1f);
    }
}
