// Stand-in for Minecraft 1.19.4's CompoundTag (not the real game): a map of doubles, booleans, strings and compounds.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		// Returns the value just put, unlike the game, which returns the tag it replaced or null.
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public Object get(String key) {
		return tags.get(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	/**
	 * Uses its own layout of a count, then key, type and value per entry. The game's NBT puts type
	 * before key and ends with byte 0.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (e.getValue() instanceof Boolean b) {
				out.writeByte(1);
				out.writeBoolean(b);
			} else if (e.getValue() instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else {
				out.writeByte(10);
				((CompoundTag) e.getValue()).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.tags.put(key, type == 6 ? (Object) in.readDouble() : type == 1 ? (Object) in.readBoolean() : type == 8 ? in.readUTF() : read(in));
		}
		return tag;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
