package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for the host's CubeDeformation: how far a cube grows on each side.
 */
public record CubeDeformation(float grow) {
}
