// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.ShaderInstance;
import org.joml.Matrix4f;

public record VertexBuffer(String name) {
    /**
     * Only prints the name, where the game's buffer draws its vertices.
     */
    public void drawWithShader(Matrix4f viewMatrix, Matrix4f projectionMatrix, ShaderInstance shader) {
        System.out.println("draw " + name);
    }
}
