// Stand-in for the game and its mod loader.
import dev.rallatia.effortless.api.core.Player;
import dev.rallatia.effortless.api.networking.NetByteBuf;
import dev.rallatia.effortless.api.platform.Entrance;
import dev.rallatia.effortless.networking.packets.player.PlayerAdminUndoPacket;

import java.nio.ByteBuffer;
import java.util.ServiceLoader;
import java.util.UUID;

record Game(String player) implements Player {

    public static void main(String[] args) {
        var byteBuf = new NetByteBuf(ByteBuffer.allocate(32));
        var packet = new PlayerAdminUndoPacket(UUID.fromString(args[1]), Integer.parseInt(args[2]),
                Boolean.parseBoolean(args[3]));
        new PlayerAdminUndoPacket.Serializer().write(byteBuf, packet);
        byteBuf.buffer().flip();
        ServiceLoader.load(Entrance.class).findFirst().orElseThrow().receiveBuffer(byteBuf, new Game(args[0]));
    }
}
