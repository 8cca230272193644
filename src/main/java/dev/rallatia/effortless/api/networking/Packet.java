/*
 * A decoded message that dispatches itself to a listener of type T with its sender.
 */
package dev.rallatia.effortless.api.networking;

import dev.rallatia.effortless.api.core.Player;

public interface Packet<T> {

    void handle(T packetListener, Player sender);
}
