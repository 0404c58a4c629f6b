package net.minecraftforge.fmllegacy.network;

/**
 * Stand-in for Forge's FMLPlayMessages: the spawn message that a client factory is given; the
 * stand-in sends no packets, so it carries nothing.
 */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
