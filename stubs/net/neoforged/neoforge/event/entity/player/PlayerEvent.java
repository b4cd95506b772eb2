// Stand-in.
package net.neoforged.neoforge.event.entity.player;

public interface PlayerEvent {
    /**
     * Extends Event directly, unlike NeoForge's, which extends PlayerEvent.
     */
    class PlayerLoggedInEvent extends net.neoforged.bus.api.Event {
        private final Object player;
        public PlayerLoggedInEvent(Object player) { this.player = player; }
        public Object getEntity() { return player; }
    }
}
