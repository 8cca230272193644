/*
 * Round-trips packets through the serializer to check that an out-of-range count is written as
 * given but clamped when read.
 */
package dev.rallatia.effortless.networking.packets.player;

import dev.rallatia.effortless.api.networking.NetByteBuf;
import org.junit.Test;

import java.nio.ByteBuffer;
import java.util.UUID;

import static org.junit.Assert.assertEquals;

public class PlayerAdminUndoPacketTest {

    @Test
    public void readClampsCountSentUnclamped() {
        var serializer = new PlayerAdminUndoPacket.Serializer();
        var target = new UUID(1, -2);
        // Each row holds the count written, the count read back and the bytes written: 16 for the
        // UUID and 1 for the flag, plus a 2-byte VarInt for 500 or a 5-byte VarInt for -5.
        for (var c : new int[][]{{500, 64, 19}, {-5, 1, 22}}) {
            var byteBuf = new NetByteBuf(ByteBuffer.allocate(32));
            serializer.write(byteBuf, new PlayerAdminUndoPacket(target, c[0], false));
            assertEquals(c[2], byteBuf.buffer().position());
            byteBuf.buffer().flip();
            assertEquals(new PlayerAdminUndoPacket(target, c[1], false), serializer.read(byteBuf));
        }
    }
}
