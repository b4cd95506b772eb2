// Stand-in.
package software.bernie.geckolib.animatable.instance;

public record AnimatableInstanceCache(Object animatable) {}
