/*
 * Launches every living entity near the caster, except the caster, upward and marks each with
 * particles, then plays a sound at the caster. The spell always reports success, so the inherited
 * use handler applies the 30-tick cooldown and one point of wear even when nothing is in range.
 */
package com.midedor.magia;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BastonGravedad extends Varita {

    public static final int   RADIO  = 6;
    public static final double FUERZA = 1.8;

    public BastonGravedad(class_1792.class_1793 props) {
        super(props, 30);
    }

    @Override
    protected boolean lanzar(class_3218 nivel, class_1657 jugador, class_1268 mano) {
        // The player's bounding box is grown by RADIO on every side, so the reach is 6 blocks in
        // each direction from the hitbox.
        class_238 zona = jugador.method_5829().method_1014(RADIO);

        for (class_1309 bicho : nivel.method_8390(class_1309.class, zona,
                e -> e != jugador)) {
            // Empujar hacia arriba
            bicho.method_18799(bicho.method_18798().method_1031(0, FUERZA, 0));
            // Flags the velocity as changed so the upward push is sent to clients.
            bicho.field_6037 = true;

            // Partículas sobre cada criatura empujada
            nivel.method_65096(
                class_2398.field_11204,
                bicho.method_23317(), bicho.method_23318(), bicho.method_23321(),
                10, 0.3, 0.1, 0.3, 0.05
            );
        }

        // Partículas en la posición del jugador
        nivel.method_65096(
            class_2398.field_47494,
            jugador.method_23317(), jugador.method_23318() + 0.5, jugador.method_23321(),
            1, 0, 0, 0, 0
        );

        nivel.method_8396(null, jugador.method_24515(),
            class_3417.field_49044.comp_349(), class_3419.field_15248, 1f, 0.8f);
        return true;
    }
}
