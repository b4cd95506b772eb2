/*
 * Client-only entry point that swaps the renderers for both spider types and registers a generated
 * config screen for the mod's configs.
 */
package org.zendetec.cute_spider_girls;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = CuteSpiderGirls.MODID, dist = Dist.CLIENT)
public class CuteSpiderGirlsClient {
    public CuteSpiderGirlsClient(IEventBus eventBus, ModContainer container) {
        eventBus.addListener((EntityRenderersEvent.RegisterRenderers event) -> {
            // Each renderer gets the entity's name and type, and a render scale of 0.8 for spiders
            // and 0.7 for cave spiders.
            event.registerEntityRenderer(EntityType.SPIDER, context -> new ReplacedSpiderRenderer<>(context, "spider", EntityType.SPIDER).withScale(0.8F));
            event.registerEntityRenderer(EntityType.CAVE_SPIDER, context -> new ReplacedSpiderRenderer<>(context, "cave_spider", EntityType.CAVE_SPIDER).withScale(0.7F));
        });

        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
