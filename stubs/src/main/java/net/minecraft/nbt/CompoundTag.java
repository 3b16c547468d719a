// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map of named values, written to and read from bytes as the network sends it. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * Writes an entry count, then each key, type id and value. Minecraft's version writes type,
	 * key and value for each entry and ends with a zero byte instead of a leading count.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			out.writeUTF(tag.getKey());
			if (tag.getValue() instanceof Double value) {
				out.writeByte(6);
				out.writeDouble(value);
			} else if (tag.getValue() instanceof Boolean value) {
				out.writeByte(1);
				out.writeBoolean(value);
			} else {
				out.writeByte(8);
				out.writeUTF((String) tag.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int size = in.readInt(); size > 0; size--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.tags.put(key, type == 6 ? (Object) in.readDouble() : type == 1 ? (Object) in.readBoolean() : in.readUTF());
		}
		return tag;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
