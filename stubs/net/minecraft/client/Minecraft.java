// Stand-in for the game.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.VertexBuffer;
import it.hurts.shatterbyte.stellara.mixin.client.LevelRendererMixin;
import it.hurts.shatterbyte.stellara.neoforge.StellaraNeoForgeReloadEvents;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.neoforge.client.event.RegisterClientReloadListenersEvent;
import org.joml.Matrix4f;

public class Minecraft {
    public static Minecraft getInstance() {
        // Returns a new object on each call, unlike the game, which returns one shared client.
        return new Minecraft();
    }

    public static void main(String[] args) throws Exception {
        Matrix4f matrix = new Matrix4f();
        Camera camera = new Camera(10, 45);
        for (String folder : args) {
            StellaraNeoForgeReloadEvents.onAddReloadListeners(new RegisterClientReloadListenersEvent(
                    location -> Files.newBufferedReader(Path.of(folder, location.getNamespace(), location.getPath()))));
            callMixin(new VertexBuffer("stars"), matrix, matrix, null, matrix, matrix, 0F, camera, false, null);
            callMixin(matrix, matrix, 0F, camera, false, null, null);
        }
    }

    private static void callMixin(Object... args) throws Exception {
        for (Method method : LevelRendererMixin.class.getDeclaredMethods()) {
            if (method.getParameterCount() == args.length) {
                method.setAccessible(true);
                method.invoke(new LevelRendererMixin(), args);
            }
        }
    }
}
