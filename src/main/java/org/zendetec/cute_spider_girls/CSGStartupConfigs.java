/*
 * Holds the startup config values and swaps the vanilla spider and cave spider hitboxes between
 * custom and original sizes. register builds the spec, registers it as a startup config and
 * applies the stored modifySize value at once. Later calls to onModifySize, such as from the sync
 * packet, switch between modify and restore. ORIGINAL_DIMENSIONS is the shared state that lets
 * restore undo only what modify changed.
 */
package org.zendetec.cute_spider_girls;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

final class CSGStartupConfigs {
    static ModConfigSpec.DoubleValue RUN_ANIMATION_THRESHOLD;
    static ModConfigSpec.BooleanValue MODIFY_SIZE;

    /**
     * Mirrors the last value passed to onModifySize, which can differ from MODIFY_SIZE after a
     * server sync.
     */
    static boolean modifySize = true;

    private static final Map<EntityType<?>, EntityDimensions> ORIGINAL_DIMENSIONS = new HashMap<>();

    static void register(ModContainer container) {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        RUN_ANIMATION_THRESHOLD = builder.defineInRange("runAnimationThreshold", 0.115D, 0, 3.9);
        MODIFY_SIZE = builder.define("modifySize", true);
        container.registerConfig(ModConfig.Type.STARTUP, builder.build());

        // Applies the sizes as soon as the config is registered.
        onModifySize(MODIFY_SIZE.get());
    }

    static void onModifySize(boolean modify) {
        modifySize = modify;
        if (modify) {
            modify(EntityType.SPIDER, 0.6F, 1.55F);
            // Gives a width of 0.525, three quarters of 0.7.
            modify(EntityType.CAVE_SPIDER, 0.7F * 0.75F, 1.35625F);
        } else {
            restore(EntityType.SPIDER);
            restore(EntityType.CAVE_SPIDER);
        }

        CuteSpiderGirls.LOGGER.info("Modify Size was set to {}", modify);
    }

    static void modify(EntityType<?> type, float width, float height) {
        // Keep the first seen dimensions so they can be restored later
        ORIGINAL_DIMENSIONS.putIfAbsent(type, type.dimensions);
        // Eye height is 77.5% of the height, so the spider's 1.55 gives 1.20125. Attachments and
        // the fixed flag come from the current dimensions.
        type.dimensions = new EntityDimensions(width, height, height * 0.775F, type.dimensions.attachments(), type.dimensions.fixed());
    }

    static void restore(EntityType<?> type) {
        // Removing the entry means a later modify saves the dimensions again, and restoring a type
        // that was never modified does nothing.
        EntityDimensions dimensions = ORIGINAL_DIMENSIONS.remove(type);
        if (dimensions != null) {
            type.dimensions = dimensions;
        }
    }
}
