// Stand-in for Forge's CapabilityProvider (not the real Forge): gathers its capabilities through AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Has no invalidateCaps or reviveCaps, so handed-out capabilities are never invalidated, unlike
 * Forge's.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings("unchecked")
	public final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				tag.m_128365_(key.toString(), ((INBTSerializable<Tag>) serializable).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public final void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			// Reads each entry through the compound getter; Forge passes the stored tag whatever
			// its type.
			if (provider instanceof INBTSerializable<?> serializable && tag.m_128441_(key.toString()))
				((INBTSerializable<Tag>) serializable).deserializeNBT(tag.m_128469_(key.toString()));
		});
	}
}
