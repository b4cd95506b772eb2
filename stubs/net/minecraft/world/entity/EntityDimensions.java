// Stand-in.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height, float eyeHeight, Object attachments, boolean fixed) {}
