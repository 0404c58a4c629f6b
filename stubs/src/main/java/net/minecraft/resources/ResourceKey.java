package net.minecraft.resources;

/**
 * Stand-in for the host's ResourceKey: one instance a key, compared by reference as the host's are.
 */
public class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
