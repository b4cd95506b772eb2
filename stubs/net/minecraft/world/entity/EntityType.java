// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
    public static final EntityType<Entity> SPIDER = new EntityType<>(1.4F, 0.9F, 0.65F), CAVE_SPIDER = new EntityType<>(0.7F, 0.5F, 0.45F);
    /**
     * The field is public and mutable here, unlike the game's private final one.
     */
    public EntityDimensions dimensions;
    EntityType(float width, float height, float eyeHeight) { dimensions = new EntityDimensions(width, height, eyeHeight, null, false); }
}
