/*
 * Contract for sending a NetByteBuf to a single player named as the receiver.
 */
package dev.rallatia.effortless.api.networking;

import dev.rallatia.effortless.api.core.Player;

public interface NetByteBufSender {

    void sendBuffer(NetByteBuf byteBuf, Player receiver);
}
