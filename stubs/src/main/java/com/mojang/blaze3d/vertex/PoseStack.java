package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the host's PoseStack; the stand-in renders nothing.
 */
public class PoseStack {
}
