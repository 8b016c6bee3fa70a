/*
 * Freezes still water and slows creatures around the block the caster looks at, up to 30 blocks
 * away. A miss returns false, so the base wand applies no cooldown or wear.
 */
package com.midedor.magia;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class VaritaHielo extends Varita {

    public static final int RADIO = 4;

    public VaritaHielo(class_1792.class_1793 props) {
        super(props, 20);
    }

    @Override
    protected boolean lanzar(class_3218 nivel, class_1657 jugador, class_1268 mano) {
        // Rayo de 30 bloques para encontrar el bloque donde apunta
        class_239 resultado = jugador.method_5745(30, 0, true);
        if (resultado.method_17783() == class_239.class_240.field_1333) {
            return false;
        }

        class_2338 centro = class_2338.method_49638(resultado.method_17784());
        // Counts frozen blocks only to choose the sound at the end.
        int congelados = 0;

        // Congelar el agua quieta en un cubo de radio RADIO alrededor del centro
        for (class_2338 pos : class_2338.method_10097(
                centro.method_10069(-RADIO, -RADIO, -RADIO),
                centro.method_10069(RADIO,  RADIO,  RADIO))) {

            // Only water whose fluid state is still becomes ice; flowing water fails the second
            // check and is left alone. The cube covers 9×9×9 = 729 positions.
            if (nivel.method_8320(pos).method_27852(class_2246.field_10382)
                && nivel.method_8316(pos).method_15771()) {
                nivel.method_8501(pos, class_2246.field_10295.method_9564());
                congelados++;
            }
        }

        // Ralentizar entidades en la zona
        class_238 zona = new class_238(centro).method_1014(RADIO);
        // The center block's unit box grown by 4 is 9 blocks wide per side, matching the freeze
        // cube. Every living entity in it except the caster gets the effect for 5*20 = 100 ticks
        // at amplifier 1.
        for (class_1309 bicho : nivel.method_8390(class_1309.class, zona,
                e -> e != jugador)) {
            bicho.method_6092(new class_1293(class_1294.field_5909, 5 * 20, 1));
        }

        nivel.method_65096(
            class_2398.field_28013,
            centro.method_10263() + 0.5, centro.method_10264() + 1, centro.method_10260() + 0.5,
            60, 2.0, 1.0, 2.0, 0.05
        );
        nivel.method_8396(null, centro,
            congelados > 0 ? class_3417.field_14843 : class_3417.field_27853,
            class_3419.field_15248, 1f, 1f);
        return true;
    }
}
