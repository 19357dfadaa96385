// Stand-in of Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private static int nextId;
	/**
	 * Ids come from a plain static int, where Minecraft's Entity uses an AtomicInteger.
	 */
	private final int id = ++nextId;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
