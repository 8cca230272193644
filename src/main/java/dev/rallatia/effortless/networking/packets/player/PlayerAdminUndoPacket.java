/*
 * Carries a request naming a target player's UUID, a step count and an undo-or-redo flag, and
 * hands itself to the listener's overload for this packet together with the sending player. The
 * nested serializer writes the UUID, the count as a varint, then the flag, and reads them back in
 * that same order.
 */
package dev.rallatia.effortless.networking.packets.player;

import dev.rallatia.effortless.api.core.Player;
import dev.rallatia.effortless.api.networking.NetByteBuf;
import dev.rallatia.effortless.api.networking.NetByteBufSerializer;
import dev.rallatia.effortless.api.networking.Packet;
import dev.rallatia.effortless.networking.packets.AllPacketListener;

import java.util.UUID;

public record PlayerAdminUndoPacket(UUID target, int count, boolean redo) implements
        Packet<AllPacketListener> {
    public static final int MAX_COUNT = 64;

    @Override
    public void handle(AllPacketListener packetListener, Player sender) {
        packetListener.handle(this, sender);
    }

    public static class Serializer implements NetByteBufSerializer<PlayerAdminUndoPacket> {
        @Override
        public PlayerAdminUndoPacket read(NetByteBuf byteBuf) {
            var target = byteBuf.readUUID();
            var count = byteBuf.readVarInt();
            var redo = byteBuf.readBoolean();
            // Only reading clamps the count into 1..MAX_COUNT, so 0 or -5 becomes 1 and 200
            // becomes 64; writing sends the count unchanged.
            return new PlayerAdminUndoPacket(target, Math.max(1, Math.min(count, MAX_COUNT)), redo);
        }

        @Override
        public void write(NetByteBuf byteBuf, PlayerAdminUndoPacket packet) {
            byteBuf.writeUUID(packet.target());
            byteBuf.writeVarInt(packet.count());
            byteBuf.writeBoolean(packet.redo());
        }
    }
}
