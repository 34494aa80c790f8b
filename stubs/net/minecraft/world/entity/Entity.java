// Stand-in for Minecraft 1.19.4's Entity (not the real game): a level, a position and Forge's capabilities.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	public Level f_19853_;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_19879_() {
		return id;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		// Every entity is named "entity" here, while the game uses its custom name or its type's
		// name.
		return Component.m_237113_("entity");
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_20071_() {
		return false;
	}

	public boolean m_20310_(int level) {
		return false;
	}
}
