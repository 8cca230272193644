/*
 * Encoder and decoder pair for one type; read is expected to undo write.
 */
package dev.rallatia.effortless.api.networking;

public interface NetByteBufSerializer<T> {

    T read(NetByteBuf byteBuf);

    void write(NetByteBuf byteBuf, T t);
}
