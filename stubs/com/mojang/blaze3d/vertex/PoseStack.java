// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * The game's PoseStack keeps a stack with push and pop.
 */
public record PoseStack(Pose last) {
    public PoseStack() {
        this(new Pose(new Matrix4f()));
    }

    public record Pose(Matrix4f pose) {
    }
}
