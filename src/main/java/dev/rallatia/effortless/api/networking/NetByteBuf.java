/*
 * Reads and writes values at the wrapped buffer's position, advancing it: booleans as one byte
 * (any nonzero byte reads true), UUIDs as two longs with the most significant first, and ints as
 * VarInts of seven bits per byte.
 */
package dev.rallatia.effortless.api.networking;

import java.nio.ByteBuffer;
import java.util.UUID;

public record NetByteBuf(ByteBuffer buffer) {

    public boolean readBoolean() {
        return buffer.get() != 0;
    }

    public void writeBoolean(boolean value) {
        buffer.put((byte) (value ? 1 : 0));
    }

    public UUID readUUID() {
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    public void writeUUID(UUID value) {
        buffer.putLong(value.getMostSignificantBits()).putLong(value.getLeastSignificantBits());
    }

    public int readVarInt() {
        var value = 0;
        for (var shift = 0; ; shift += 7) {
            var b = buffer.get();
            value |= (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }

    /**
     * 300 is written as 0xAC 0x02, low seven bits first with bit 7 set while more bytes follow;
     * the unsigned shift makes any negative int take five bytes.
     */
    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            buffer.put((byte) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        buffer.put((byte) value);
    }
}
