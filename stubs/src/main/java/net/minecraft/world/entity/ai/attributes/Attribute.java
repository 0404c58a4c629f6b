package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the host's Attribute: its name and default value.
 */
public record Attribute(String descriptionId, double defaultValue) {
}
