// Stand-in for the game.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public record CubeMap(ResourceLocation base) {
    public void render(Minecraft minecraft, float pitch, float yaw, float alpha) {
        // Only prints, where the game draws a six-sided panorama using alpha.
        System.out.println("draw " + base.getPath() + " " + pitch + " " + yaw);
    }
}
