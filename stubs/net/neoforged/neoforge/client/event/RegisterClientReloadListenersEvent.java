// Stand-in for the mod loader.
package net.neoforged.neoforge.client.event;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public record RegisterClientReloadListenersEvent(ResourceManager resourceManager) {
    public void registerReloadListener(ResourceManagerReloadListener listener) {
        // Runs the reload at once, while NeoForge only records the listener for later reloads.
        listener.onResourceManagerReload(resourceManager);
    }
}
