// Stand-in for Minecraft 1.19.4's AttributeSupplier (not the real game): the attributes an entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = instances;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public void put(Attribute attribute, double value) {
		instances.put(attribute, value);
	}

	AttributeInstance create(Attribute attribute) {
		return instances.containsKey(attribute) ? new AttributeInstance(attribute, instances.get(attribute)) : null;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		/**
		 * Copies the map, so the builder stays usable afterwards; Minecraft's builder refuses
		 * further changes once built.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
