/*
 * Fires a small fireball owned by the caster in the direction they are looking and plays a sound.
 * It always succeeds, so the 10-tick cooldown is applied on every cast.
 */
package com.midedor.magia;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class VaritaFuego extends Varita {

    public VaritaFuego(class_1792.class_1793 props) {
        super(props, 10);
    }

    @Override
    protected boolean lanzar(class_3218 nivel, class_1657 jugador, class_1268 mano) {
        class_243 dir = jugador.method_5720();
        class_243 ojos = jugador.method_33571();

        class_1677 bola = new class_1677(nivel, jugador, dir);
        // The fireball spawns one block ahead of the eyes along the unit look vector and 0.2
        // lower. For example, eyes at (0, 65, 0) looking along +x give a start of (1, 64.8, 0).
        bola.method_5814(ojos.field_1352 + dir.field_1352,
                         ojos.field_1351 + dir.field_1351 - 0.2,
                         ojos.field_1350 + dir.field_1350);
        nivel.method_8649(bola);

        nivel.method_8396(null, jugador.method_24515(),
            class_3417.field_14970, class_3419.field_15248, 1f, 1.2f);
        return true;
    }
}
