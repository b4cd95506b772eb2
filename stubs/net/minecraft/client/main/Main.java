// Stand-in for the game's start.
package net.minecraft.client.main;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import net.neoforged.neoforge.network.event.*;
import org.zendetec.cute_spider_girls.*;

public class Main {
    public static final ModContainer CONTAINER = new ModContainer();
    public static final RegisterPayloadHandlersEvent PAYLOADS = new RegisterPayloadHandlersEvent();
    public static final RegisterRenderers RENDERERS = new RegisterRenderers();

    public static void main(String[] args) {
        var modBus = net.neoforged.bus.api.BusBuilder.builder().build();
        new CuteSpiderGirls(modBus, CONTAINER);
        new CuteSpiderGirlsClient(modBus, CONTAINER);
        modBus.post(PAYLOADS);
        modBus.post(RENDERERS);
        for (String name : args) {
            System.out.println(name + " was sent " + join(name, args[0]) + ", spider " + net.minecraft.world.entity.EntityType.SPIDER.dimensions);
        }
    }

    /**
     * The game's Main has no such method. This one posts a login and passes each captured packet
     * straight to the registered client handler.
     */
    public static Object join(String name, String host) {
        var player = new ServerPlayer(host::equals, name);
        net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
        player.sent.forEach(PAYLOADS.receive);
        return player.sent;
    }
}
