/*
 * Platform entry point registered as an Entrance service. Each incoming buffer is decoded as a
 * PlayerAdminUndoPacket, with no type tag read first. The packet is then handed back to this
 * object as its listener, whose handler only prints the sender and the packet.
 */
package dev.rallatia.effortless;

import com.google.auto.service.AutoService;
import dev.rallatia.effortless.api.core.Player;
import dev.rallatia.effortless.api.networking.NetByteBuf;
import dev.rallatia.effortless.api.platform.Entrance;
import dev.rallatia.effortless.api.platform.Entrypoint;
import dev.rallatia.effortless.networking.packets.AllPacketListener;
import dev.rallatia.effortless.networking.packets.player.PlayerAdminUndoPacket;

@Entrypoint
@AutoService(Entrance.class)
public class Effortless implements Entrance, AllPacketListener {

    @Override
    public void receiveBuffer(NetByteBuf byteBuf, Player sender) {
        new PlayerAdminUndoPacket.Serializer().read(byteBuf).handle(this, sender);
    }

    @Override
    public void handle(PlayerAdminUndoPacket packet, Player sender) {
        System.out.println(sender + ": " + packet);
    }
}
