// Stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;

public interface GeckoLibUtil {
    /**
     * The animatable argument is ignored, and the cache returned is always empty.
     */
    static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(); }
}
