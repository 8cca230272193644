/*
 * Platform entry contract: an implementation receives raw network buffers with their sender.
 */
package dev.rallatia.effortless.api.platform;

import dev.rallatia.effortless.api.networking.NetByteBufReceiver;

public interface Entrance extends NetByteBufReceiver {
}
