/*
 * Draws each cube-map skybox held by SkyboxDataReloadListener using the camera's pitch and yaw,
 * and reports vanilla stars as suppressed whenever that list is non-empty.
 */
package it.hurts.shatterbyte.stellara.client.sky;

import com.mojang.blaze3d.vertex.PoseStack;

import it.hurts.shatterbyte.stellara.client.sky.data.SkyboxDataReloadListener;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.CubeMap;

public final class StellaraSkyboxRenderer {
    private StellaraSkyboxRenderer() {
    }

    /**
     * The pose stack and partial tick are unused, so the answer depends only on whether the last
     * reload found any skybox.
     */
    public static boolean shouldSuppressVanillaStars(PoseStack poseStack, Camera camera, float partialTick) {
        return !SkyboxDataReloadListener.skyboxes.isEmpty();
    }

    public static void render(PoseStack poseStack, Camera camera, float partialTick) {
        for (CubeMap skybox : SkyboxDataReloadListener.skyboxes) {
            // Alpha is fixed at full opacity, and skyboxes draw in file order.
            skybox.render(Minecraft.getInstance(), camera.getXRot(), camera.getYRot(), 1.0F);
        }
    }
}
