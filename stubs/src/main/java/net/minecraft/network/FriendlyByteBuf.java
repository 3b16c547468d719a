// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.network;

import net.minecraft.nbt.CompoundTag;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The bytes of one message: written by its encoder, then read back by its decoder. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private DataInputStream reading;

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			tag.write(new DataOutputStream(written));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		// Writes after the first read are unseen, unlike Minecraft.
		if (reading == null)
			reading = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
		try {
			return CompoundTag.read(reading);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
