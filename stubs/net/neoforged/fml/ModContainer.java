// Stand-in.
package net.neoforged.fml;

/**
 * A plain map keyed by config type or by extension class.
 */
public class ModContainer extends java.util.HashMap<Object, Object> {
    public void registerConfig(Object type, Object spec) { put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> point, T extension) { put(point, extension); }
}
