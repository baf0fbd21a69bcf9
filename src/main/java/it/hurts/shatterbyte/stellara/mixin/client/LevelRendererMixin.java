/*
 * Hooks the level renderer's sky pass in two places: a redirect decides whether the second
 * drawWithShader call inside renderSky runs, and an injection at every return of renderSky then
 * draws StellaraSkyboxRenderer's output. Both pass that renderer the incoming model-view matrix,
 * wrapped in a fresh pose stack.
 */
package it.hurts.shatterbyte.stellara.mixin.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexBuffer;

import it.hurts.shatterbyte.stellara.client.sky.StellaraSkyboxRenderer;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.ShaderInstance;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LevelRenderer.class)
public class LevelRendererMixin {
    /**
     * ordinal = 1 picks the second matching call, counting from zero; the parameters after the
     * shader capture renderSky's own arguments.
     */
    @Redirect(
            method = "renderSky",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/mojang/blaze3d/vertex/VertexBuffer;drawWithShader(Lorg/joml/Matrix4f;Lorg/joml/Matrix4f;Lnet/minecraft/client/renderer/ShaderInstance;)V",
                    ordinal = 1
            )
    )
    private void stellara$suppressVanillaStars(
            VertexBuffer instance,
            Matrix4f viewMatrix,
            Matrix4f projectionMatrix,
            ShaderInstance shader,
            Matrix4f modelViewMatrix,
            Matrix4f projection,
            float partialTick,
            Camera camera,
            boolean isFoggy,
            Runnable showSkyFog
    ) {
        PoseStack poseStack = new PoseStack();
        // A new stack starts at identity, so copying the model-view matrix into its top pose
        // carries over the caller's transform.
        poseStack.last().pose().set(modelViewMatrix);

        // If the draw is skipped, that buffer is not drawn this frame; otherwise the original call
        // runs with unchanged arguments.
        if (!StellaraSkyboxRenderer.shouldSuppressVanillaStars(poseStack, camera, partialTick)) {
            instance.drawWithShader(viewMatrix, projectionMatrix, shader);
        }
    }

    @Inject(
            method = "renderSky",
            at = @At("RETURN")
    )
    private void stellara$renderSkybox(
            Matrix4f modelViewMatrix,
            Matrix4f projectionMatrix,
            float partialTick,
            Camera camera,
            boolean isFoggy,
            Runnable showSkyFog,
            CallbackInfo ci
    ) {
        PoseStack poseStack = new PoseStack();
        poseStack.last().pose().set(modelViewMatrix);

        StellaraSkyboxRenderer.render(poseStack, camera, partialTick);
    }
}
