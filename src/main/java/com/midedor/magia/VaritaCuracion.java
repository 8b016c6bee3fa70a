/*
 * Heals every player and animal within five blocks of the caster's hitbox by 20 health points, the
 * caster included, and puts particles above each one. It always reports success, so the 40-tick
 * cooldown and wear apply even when no one was healed.
 */
package com.midedor.magia;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class VaritaCuracion extends Varita {

    public static final int   RADIO      = 5;
    public static final float VIDA      = 20.0f;

    public VaritaCuracion(class_1792.class_1793 props) {
        super(props, 40);
    }

    @Override
    protected boolean lanzar(class_3218 nivel, class_1657 jugador, class_1268 mano) {
        class_238 zona = jugador.method_5829().method_1014(RADIO);

        List<class_1309> afectados = nivel.method_8390(
            class_1309.class, zona,
            e -> e instanceof class_1657 || e instanceof class_1429
        );

        for (class_1309 ser : afectados) {
            ser.method_6025(VIDA);
            // The y coordinate is the entity's feet plus its height plus 0.5, which places the
            // particles half a block above its head.
            nivel.method_65096(
                class_2398.field_11201,
                ser.method_23317(), ser.method_23318() + ser.method_17682() + 0.5, ser.method_23321(),
                8, 0.4, 0.3, 0.4, 0.1
            );
        }

        nivel.method_8396(null, jugador.method_24515(),
            class_3417.field_26980, class_3419.field_15248, 1f, 1f);
        return true;
    }
}
