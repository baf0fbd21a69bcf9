// Stand-in for the game.
package net.minecraft.client;

public record Camera(float getXRot, float getYRot) {
}
