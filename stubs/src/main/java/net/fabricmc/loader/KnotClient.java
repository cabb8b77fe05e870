// Stand-in for Fabric Loader's start on the client: runs fabric.mod.json's entrypoints, lists the items.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7924;

public final class KnotClient {
    public static void main(String[] args) throws Exception {
        var json = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"));
        var entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        // Fabric Loader would go on to start Minecraft; this stub instead prints each registered
        // item's settings and ends.
        class_7924.field_41197.forEach((id, item) -> {
            var s = item.settings;
            System.out.println(id + " " + s.material + " " + s.attackDamage + " " + s.attackSpeed + " " + s.tab
                    + (s.fireproof ? " fireproof" : ""));
        });
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
