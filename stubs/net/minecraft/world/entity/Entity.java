// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	private int ticksFrozen;

	/**
	 * Position getters return a fixed 0 in this stub, unlike Minecraft.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
}
