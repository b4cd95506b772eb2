/*
 * Mod entry point shared by both sides. It registers the startup config, sends each joining remote
 * player the server's modifySize value, and registers the client-bound sync packet and its
 * handler.
 */
package org.zendetec.cute_spider_girls;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(CuteSpiderGirls.MODID)
public class CuteSpiderGirls {
    static final String MODID = "cute_spider_girls";
    static final Logger LOGGER =  LoggerFactory.getLogger("Cute Spider Girls");

    public CuteSpiderGirls(IEventBus eventBus, ModContainer container) {
        CSGStartupConfigs.register(container);

        NeoForge.EVENT_BUS.addListener((PlayerEvent.PlayerLoggedInEvent event) -> {
            ServerPlayer player = (ServerPlayer) event.getEntity();
            // The singleplayer owner is skipped. Every other player gets the server's value so
            // their client uses the same hitbox sizes.
            if (!player.server.isSingleplayerOwner(player.getGameProfile())) {
                PacketDistributor.sendToPlayer(player, new SyncConfigPacketS2C(CSGStartupConfigs.MODIFY_SIZE.get()));
            }
        });

        // Registers the packet under protocol version "1" as server-to-client only. Each received
        // payload is passed to its own handle method.
        eventBus.addListener((RegisterPayloadHandlersEvent event) -> event.registrar("1").playToClient(
                SyncConfigPacketS2C.TYPE,
                SyncConfigPacketS2C.STREAM_CODEC,
                (data, context) -> data.handle(context)
        ));
    }

    static ResourceLocation asResource(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
