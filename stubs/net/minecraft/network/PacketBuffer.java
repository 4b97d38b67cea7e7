// Stand-in for Minecraft 1.12.2 (not the real game): a byte buffer with var-int and string helpers (wraps a ByteBuf).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class PacketBuffer
{
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf)
    {
        this.buf = buf;
    }

    public PacketBuffer func_150787_b(int value)
    {
        while ((value & -128) != 0)
        {
            buf.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        buf.writeByte(value);
        return this;
    }

    public int func_150792_a()
    {
        int value = 0;
        for (int shift = 0; ; shift += 7)
        {
            if (shift >= 35)
                throw new IllegalStateException("VarInt too big");
            byte b = buf.readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0)
                return value;
        }
    }

    public PacketBuffer func_180714_a(String s)
    {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        func_150787_b(bytes.length);
        buf.writeBytes(bytes);
        return this;
    }

    public String func_150789_c(int maxLength)
    {
        int length = func_150792_a();
        if (length < 0 || length > maxLength * 4 || length > buf.readableBytes())
            throw new IllegalStateException("Bad string length " + length);
        byte[] bytes = new byte[length];
        buf.readBytes(bytes);
        String s = new String(bytes, StandardCharsets.UTF_8);
        if (s.length() > maxLength)
            throw new IllegalStateException("String longer than " + maxLength);
        return s;
    }
}
