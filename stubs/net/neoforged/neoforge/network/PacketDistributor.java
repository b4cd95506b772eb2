// Stand-in.
package net.neoforged.neoforge.network;

public interface PacketDistributor {
    /**
     * The payload is added to the player's list, and nothing is sent.
     */
    static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, Object payload) { player.sent.add(payload); }
}
