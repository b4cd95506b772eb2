/*
 * Payload that carries the server's modifySize value to a client and applies it there through
 * onModifySize.
 */
package org.zendetec.cute_spider_girls;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

record SyncConfigPacketS2C(boolean modifySize) implements CustomPacketPayload {
    static final Type<SyncConfigPacketS2C> TYPE = new Type<>(CuteSpiderGirls.asResource("sync_config"));
    /**
     * Encodes the whole record as one boolean, mapping it to and from modifySize.
     */
    static final StreamCodec<ByteBuf, SyncConfigPacketS2C> STREAM_CODEC = ByteBufCodecs.BOOL.map(SyncConfigPacketS2C::new, SyncConfigPacketS2C::modifySize);

    @Override
    public Type<SyncConfigPacketS2C> type() {
        return TYPE;
    }

    void handle(IPayloadContext context) {
        // Queues the change onto the main game thread instead of changing the entity dimensions
        // from the network thread.
        context.enqueueWork(() -> CSGStartupConfigs.onModifySize(this.modifySize));
    }
}
