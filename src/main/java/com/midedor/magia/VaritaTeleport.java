/*
 * Moves the caster onto the face of the block they are looking at, up to 64 blocks away, with
 * particles and a sound at both the departure and arrival points. Any result that is not a block
 * hit, including a miss, returns false, so the 20-tick cooldown and wear are skipped.
 */
package com.midedor.magia;

import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class VaritaTeleport extends Varita {

    public VaritaTeleport(class_1792.class_1793 props) {
        super(props, 20);
    }

    @Override
    protected boolean lanzar(class_3218 nivel, class_1657 jugador, class_1268 mano) {
        // Rayo de 64 bloques hacia la dirección en que mira el jugador
        class_239 golpe = jugador.method_5745(64, 0, false);

        // A missed ray still comes back as a block hit result, marked as a miss, so both checks
        // are needed.
        if (golpe instanceof class_3965 bloque && golpe.method_17783() == class_239.class_240.field_1332) {
            // Teletransportarse justo en la cara del bloque golpeado
            class_2338 destino = bloque.method_17777().method_10093(bloque.method_17780());

            // Efecto de partículas en la posición de salida
            nivel.method_65096(
                class_2398.field_11214,
                jugador.method_23317(), jugador.method_23318() + 1.0, jugador.method_23321(),
                40, 0.5, 1.0, 0.5, 0.5
            );
            // This sound plays at the old block position because it runs before the move.
            nivel.method_8396(null, jugador.method_24515(),
                class_3417.field_14879, class_3419.field_15248, 1f, 1f);

            // Teletransporte manteniendo la orientación del jugador
            jugador.method_48105(nivel,
                destino.method_10263() + 0.5,
                destino.method_10264(),
                destino.method_10260() + 0.5,
                Set.of(),
                jugador.method_36454(),
                jugador.method_36455(),
                false
            );
            jugador.method_38785();

            // Efecto en la posición de llegada
            nivel.method_65096(
                class_2398.field_11214,
                destino.method_10263() + 0.5, destino.method_10264() + 1, destino.method_10260() + 0.5,
                40, 0.5, 1.0, 0.5, 0.5
            );
            // Arrival uses the same particle and sound as departure, with the particles one block
            // above the target cell's floor.
            nivel.method_8396(null, destino,
                class_3417.field_14879, class_3419.field_15248, 1f, 1f);
            return true;
        }
        return false;
    }
}
