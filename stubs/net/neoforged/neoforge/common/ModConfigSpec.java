// Stand-in; values come from system properties.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean value) { return new BooleanValue(path, value); }
        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record BooleanValue(String path, boolean value) {
        /**
         * The value is read from the system property named by the path, falling back to the
         * defined value, not from a config file.
         */
        public boolean get() { return Boolean.parseBoolean(System.getProperty(path, "" + value)); }
    }

    public static class DoubleValue {}
}
