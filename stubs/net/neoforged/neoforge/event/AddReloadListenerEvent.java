// Stand-in for the mod loader.
package net.neoforged.neoforge.event;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public record AddReloadListenerEvent(ResourceManager resourceManager) {
    public void addListener(ResourceManagerReloadListener listener) {
        listener.onResourceManagerReload(resourceManager);
    }
}
