// Stand-in.
package net.neoforged.neoforge.network.event;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    public String version;
    public Object toClient;
    public Consumer<Object> receive;
    public RegisterPayloadHandlersEvent registrar(String version) { this.version = version; return this; }

    public <T> void playToClient(Object type, StreamCodec<ByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
        toClient = type;
        // Each payload is encoded and decoded through the codec. Enqueued work runs at once, not
        // later on the main thread.
        receive = payload -> {
            var buffer = Unpooled.buffer();
            codec.encoder().accept(buffer, (T) payload);
            handler.accept(codec.decoder().apply(buffer), Runnable::run);
        };
    }
}
