// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    public static ResourceLocation parse(String id) {
        String[] parts = id.split(":", 2);
        // An id without a colon throws here, while the game defaults the namespace to minecraft.
        return new ResourceLocation(parts[0], parts[1]);
    }
}
