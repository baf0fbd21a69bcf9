/*
 * Subscribes on the mod event bus, only in the client distribution, to the client reload-listener
 * registration event and adds one skybox data listener.
 */
package it.hurts.shatterbyte.stellara.neoforge;

import it.hurts.shatterbyte.stellara.client.sky.data.SkyboxDataReloadListener;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientReloadListenersEvent;

@EventBusSubscriber(
        modid = "stellara",
        bus = EventBusSubscriber.Bus.MOD,
        value = Dist.CLIENT
)
public final class StellaraNeoForgeReloadEvents {
    private StellaraNeoForgeReloadEvents() {
    }

    @SubscribeEvent
    public static void onAddReloadListeners(RegisterClientReloadListenersEvent event) {
        // Registering here makes the listener take part in later client resource reloads.
        event.registerReloadListener(new SkyboxDataReloadListener());
    }
}
