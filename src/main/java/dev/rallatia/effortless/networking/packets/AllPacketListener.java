/*
 * Handler for decoded packets; Effortless passes itself as this listener to each packet's handle.
 */
package dev.rallatia.effortless.networking.packets;

import dev.rallatia.effortless.api.core.Player;
import dev.rallatia.effortless.networking.packets.player.PlayerAdminUndoPacket;

public interface AllPacketListener {

    void handle(PlayerAdminUndoPacket packet, Player sender);
}
