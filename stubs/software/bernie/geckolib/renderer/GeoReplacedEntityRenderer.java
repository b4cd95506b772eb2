// Stand-in.
package software.bernie.geckolib.renderer;

public class GeoReplacedEntityRenderer<E, T> {
    public final Object model;
    public final T animatable;
    public float scale = 1;
    public GeoReplacedEntityRenderer(Object context, Object model, T animatable) { this.model = model; this.animatable = animatable; }
    public GeoReplacedEntityRenderer<E, T> withScale(float scale) { this.scale = scale; return this; }
}
