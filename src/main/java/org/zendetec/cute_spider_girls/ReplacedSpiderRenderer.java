/*
 * Builds a GeckoLib renderer that draws a vanilla entity type with a model from this mod instead
 * of the game's own. The model is looked up under the asset name passed through
 * CuteSpiderGirls.asResource. An anonymous animatable reports which entity type it replaces and
 * holds the cache that GeckoLib keeps animation state in.
 */
package org.zendetec.cute_spider_girls;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import software.bernie.geckolib.animatable.GeoReplacedEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoReplacedEntityRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

class ReplacedSpiderRenderer<E extends Entity> extends GeoReplacedEntityRenderer<E, GeoReplacedEntity> {
    ReplacedSpiderRenderer(EntityRendererProvider.Context context, String name, EntityType<E> type) {
        // The renderer creates one animatable object, and every entity it draws goes through that
        // object. The empty registerControllers adds no animation controllers.
        super(context, new DefaultedEntityGeoModel<>(CuteSpiderGirls.asResource(name)), new GeoReplacedEntity() {
            private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

            @Override
            public EntityType<?> getReplacingEntityType() {
                return type;
            }

            @Override
            public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
            }

            @Override
            public AnimatableInstanceCache getAnimatableInstanceCache() {
                return cache;
            }
        });
    }
}
