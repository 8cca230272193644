/*
 * Callback that handles an incoming NetByteBuf along with the player who sent it.
 */
package dev.rallatia.effortless.api.networking;

import dev.rallatia.effortless.api.core.Player;

public interface NetByteBufReceiver {

    void receiveBuffer(NetByteBuf byteBuf, Player sender);
}
