/*
 * Strikes every hostile mob within ten blocks of the caster's hitbox with its own lightning bolt.
 * If no hostile is in range it returns false, so no 60-tick cooldown or wear is spent.
 */
package com.midedor.magia;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class VaritaRayoCadena extends Varita {

    public static final int RADIO = 10;

    public VaritaRayoCadena(class_1792.class_1793 props) {
        super(props, 60);
    }

    @Override
    protected boolean lanzar(class_3218 nivel, class_1657 jugador, class_1268 mano) {
        class_238 zona = jugador.method_5829().method_1014(RADIO);

        List<class_1309> hostiles = nivel.method_8390(
            class_1309.class, zona, e -> e instanceof class_1569
        );

        if (hostiles.isEmpty()) return false;

        // Lanzar un rayo sobre cada criatura hostil en el radio
        for (class_1309 enemigo : hostiles) {
            // Each bolt is spawned through the entity type at its target's block position, so mobs
            // standing close together still each get a separate strike.
            class_1299.field_6112.method_47821(nivel, enemigo.method_24515(), class_3730.field_16461);
        }

        return true;
    }
}
