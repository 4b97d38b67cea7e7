// Stand-in for Minecraft 1.12.2 (not the real game): a ByteBuf wrapper writing var-int length strings.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;

public class PacketBuffer {
	private final ByteBuf buf;
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	/**
	 * Writes strings of any length, unlike the game, which throws an EncoderException above 32767
	 * encoded bytes.
	 */
	public PacketBuffer func_180714_a(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		int n = bytes.length;
		for (; (n & -128) != 0; n >>>= 7) buf.writeByte(n & 127 | 128);
		buf.writeByte(n);
		buf.writeBytes(bytes);
		return this;
	}
	public String func_150789_c(int maxLength) {
		int n = 0;
		for (int shift = 0, b = 128; (b & 128) != 0; shift += 7) {
			b = buf.readByte();
			n |= (b & 127) << shift;
		}
		String s = buf.readCharSequence(n, StandardCharsets.UTF_8).toString();
		if (s.length() > maxLength) throw new IllegalStateException("String longer than " + maxLength);
		return s;
	}
}
