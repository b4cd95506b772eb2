// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRenderersEvent {
    class RegisterRenderers extends net.neoforged.bus.api.Event {
        /**
         * The providers are kept in a readable map instead of being handed to the game.
         */
        public final java.util.Map<Object, EntityRendererProvider> renderers = new java.util.HashMap<>();
        public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
    }
}
