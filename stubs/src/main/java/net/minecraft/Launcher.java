// Stand-in for Fabric Loader and the game: loads the mods, shows the creative tabs and right-clicks each entry.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        loadMods();
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries.entrySet()) {
            JsonObject lang = read(class_1761.class.getClassLoader().getResource(
                "assets/" + tab.getKey().namespace() + "/lang/en_us.json"));
            class_1761 group = tab.getValue();
            System.out.println("Tab " + tab.getKey() + " \"" + translate(lang, group.title.key())
                + "\", icon " + group.icon.get().item);
            List<class_1935> entries = new ArrayList<>();
            group.entries.accept(null, entries::add);
            entries.forEach(e -> System.out.println("  " + e.method_8389() + " \""
                + translate(lang, e.method_8389().translationKey()) + "\""));
            play(entries);
        }
    }

    /**
     * Runs only main entrypoints given as plain class names; Fabric Loader also runs client or
     * server entrypoints by environment and accepts entries with a language adapter.
     */
    public static void loadMods() throws Exception {
        Enumeration<URL> mods = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            JsonObject entrypoints = read(mods.nextElement()).getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has("main")) {
                for (JsonElement main : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance())
                        .onInitialize();
                }
            }
        }
    }

    private static JsonObject read(URL url) throws Exception {
        if (url == null) {
            return new JsonObject();
        }
        try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static void play(List<class_1935> entries) {
        class_3218 world = new class_3218();
        class_2248 floor = new class_2248(class_4970.class_2251.method_9637());
        class_2338.method_10097(new class_2338(-10, 63, -10), new class_2338(10, 63, 20))
            .forEach(pos -> world.method_8501(pos, floor.method_9564()));
        class_2338.method_10097(new class_2338(-2, 64, 3), new class_2338(2, 64, 7))
            .forEach(pos -> world.method_8501(pos, class_2246.field_10382.method_9564()));
        class_1657 player = new class_1657(world);
        player.method_5814(0.5, 64, 0.5);
        player.pitch = 10;
        player.health = 12;
        class_1309 monster = new class_1588(world), animal = new class_1429(world);
        monster.method_5814(3.5, 64, 6.5);
        animal.method_5814(-3.5, 64, 6.5);
        animal.health = 10;
        world.entities.addAll(List.of(player, monster, animal));
        class_1799 used = null;
        for (class_1935 entry : entries) {
            class_1269 result;
            if (entry instanceof class_2248 block) {
                class_2338 pos = new class_2338(0, 64, -2);
                world.method_8501(pos, block.method_9564());
                player.hands.put(class_1268.field_5808, used);
                result = block.method_55765(used, block.method_9564(), world, pos, player, class_1268.field_5808,
                    new class_3965(class_239.class_240.field_1332, new class_243(0.5, 65, -1.5), pos, class_2350.UP));
            } else {
                player.hands.put(class_1268.field_5808, new class_1799(entry));
                result = entry.method_8389().method_7836(world, player, class_1268.field_5808);
            }
            class_1799 held = player.method_5998(class_1268.field_5808);
            used = used == null ? held : used;
            System.out.println("> " + entry.method_8389() + ": " + result + "; held " + held.item + " count "
                + held.count + " damage " + held.damage + " cooldown " + player.method_7357().ticks.get(held.item));
            for (class_1297 e : world.entities) {
                System.out.println("  " + e.getClass().getSimpleName() + " at " + new class_243(e.x, e.y, e.z)
                    + " velocity " + e.velocity + (e instanceof class_1309 l ? " health " + l.health + " " + l.effects : ""));
            }
            System.out.println("  ice blocks " + world.blocks.values().stream()
                .filter(s -> s.method_27852(class_2246.field_10295)).count() + ", sounds " + world.sounds
                + ", particles " + world.particles);
            world.sounds.clear();
            world.particles.clear();
        }
    }
}
