// Stand-in.
package software.bernie.geckolib.animatable;

public interface GeoReplacedEntity {
    Object getReplacingEntityType();
    void registerControllers(software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar controllers);
    Object getAnimatableInstanceCache();
}
