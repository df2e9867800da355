// Stand-in for the game's Entity.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
	public boolean removed;

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20280_(Entity o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public boolean m_146910_() { return removed; }
	public void m_146870_() { removed = true; }
}
