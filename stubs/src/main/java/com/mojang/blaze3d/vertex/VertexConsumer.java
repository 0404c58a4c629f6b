package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the host's VertexConsumer; the stand-in renders nothing.
 */
public interface VertexConsumer {
}
