// Stand-in.
package software.bernie.geckolib.model;

public record DefaultedEntityGeoModel<T>(Object assetSubpath) {}
