/*
 * Rebuilds the shared skybox list on every resource reload from stellara:skyboxes.txt, one
 * resource location per line, each wrapped in a CubeMap that StellaraSkyboxRenderer reads.
 */
package it.hurts.shatterbyte.stellara.client.sky.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.List;

import net.minecraft.client.renderer.CubeMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class SkyboxDataReloadListener implements ResourceManagerReloadListener {
    /**
     * The list is replaced whole, not mutated, and starts empty, so nothing draws before the first
     * reload.
     */
    public static List<CubeMap> skyboxes = List.of();

    @Override
    public void onResourceManagerReload(ResourceManager resourceManager) {
        try (BufferedReader reader = resourceManager.openAsReader(ResourceLocation.parse("stellara:skyboxes.txt"))) {
            // toList is eager, so every line is read before the try closes the reader.
            skyboxes = reader.lines().map(line -> new CubeMap(ResourceLocation.parse(line))).toList();
        } catch (IOException e) {
            // A missing or unreadable file empties the list, which lets vanilla stars show again.
            skyboxes = List.of();
        }
    }
}
