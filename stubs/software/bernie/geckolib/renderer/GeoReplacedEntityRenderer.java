// Stand-in; draws nothing.
package software.bernie.geckolib.renderer;

public class GeoReplacedEntityRenderer<E, T> {
    public final Object model;
    public float scale = 1;
    public GeoReplacedEntityRenderer(Object context, Object model, T animatable) { this.model = model; }
    public GeoReplacedEntityRenderer<E, T> withScale(float scale) { this.scale = scale; return this; }
}
