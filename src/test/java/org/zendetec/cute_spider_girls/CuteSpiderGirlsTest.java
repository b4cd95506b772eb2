/*
 * Boots the stubbed game once, which builds the mod and its client half and posts the payload and
 * renderer registration events. hitboxesSync logs players in through Main.join and checks which
 * packets each one received. clientParts reads back the registered spider renderer and the config
 * screen factory.
 */
package org.zendetec.cute_spider_girls;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.entity.EntityType.*;
import static org.junit.Assert.*;

import java.util.List;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class CuteSpiderGirlsTest {
    static {
        main(new String[0]);
    }

    @Test
    public void hitboxesSync() {
        assertEquals(2, CONTAINER.size());
        assertEquals(1.35625F * 0.775F, CAVE_SPIDER.dimensions.eyeHeight(), 0);
        assertEquals("1", PAYLOADS.version);
        assertSame(SyncConfigPacketS2C.TYPE, PAYLOADS.toClient);
        // A player whose name equals the host's counts as the singleplayer owner through
        // host::equals, so the test expects no sync packet.
        assertEquals(List.of(), join("alice", "alice"));
        System.setProperty("modifySize", "false");
        assertEquals(List.of(new SyncConfigPacketS2C(false)), join("bob", "alice"));
        join("bob", "alice"); // again
        // Once the synced false is handled, the spider is expected back at its vanilla height.
        assertEquals(0.9F, SPIDER.dimensions.height(), 0);
    }

    @Test
    public void clientParts() {
        var renderer = (ReplacedSpiderRenderer<?>) RENDERERS.renderers.get(SPIDER).create(null);
        assertSame(SPIDER, renderer.animatable.getReplacingEntityType());
        assertTrue(("" + renderer.model).endsWith("=cute_spider_girls, path=spider]]"));
        assertEquals(0.8F, renderer.scale, 0);
        assertEquals(new ConfigurationScreen(CONTAINER, null), ((IConfigScreenFactory) CONTAINER.get(IConfigScreenFactory.class)).createScreen(CONTAINER, null));
    }
}
