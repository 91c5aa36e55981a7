/*
 * Checks that the mod is wired for loading: the entry class's Mod annotation carries MODID,
 * neoforge.mods.toml declares that id and points at its mixin config, and that config names the
 * mixin package and exactly the two mixin classes, in order.
 */
package org.dorsanix.sky_archipelago_cave_compat;

import static org.dorsanix.sky_archipelago_cave_compat.Sky_archipelago_cave_compat.MODID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.neoforged.fml.common.Mod;

import org.dorsanix.sky_archipelago_cave_compat.mixin.SkyIslandChunkGeneratorMixin;
import org.dorsanix.sky_archipelago_cave_compat.mixin.SkyIslandTerrainPassMixin;
import org.junit.Test;

public class ModLoadingTest {
    private static String resource(final String name) throws Exception {
        // Decodes with the platform default charset; a missing resource gives a null stream and
        // the test fails with NullPointerException.
        return new String(ModLoadingTest.class.getResourceAsStream("/" + name).readAllBytes());
    }

    @Test
    public void modLoadsWithBothMixins() throws Exception {
        assertEquals(MODID, Sky_archipelago_cave_compat.class.getAnnotation(Mod.class).value());
        final String toml = resource("META-INF/neoforge.mods.toml");
        assertTrue(toml.contains("modId = \"" + MODID + "\"") && toml.contains("config = \"" + MODID + ".mixins.json\""));
        final JsonObject config = new JsonParser().parse(resource(MODID + ".mixins.json")).getAsJsonObject();
        assertEquals(SkyIslandChunkGeneratorMixin.class.getPackageName(), config.get("package").getAsString());
        // Compares the array's compact JSON text, so the order counts and any extra entry fails.
        assertEquals("[\"" + SkyIslandChunkGeneratorMixin.class.getSimpleName() + "\",\""
                + SkyIslandTerrainPassMixin.class.getSimpleName() + "\"]", config.get("mixins").toString());
    }
}
