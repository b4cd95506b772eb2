// Stand-in.
package net.minecraft.server.level;

public class ServerPlayer {
    public final Server server;
    /**
     * Payloads are collected here instead of going over a connection.
     */
    public final java.util.List<Object> sent = new java.util.ArrayList<>();
    private final Object profile;
    public ServerPlayer(Server server, Object profile) { this.server = server; this.profile = profile; }
    public Object getGameProfile() { return profile; }
    public interface Server { boolean isSingleplayerOwner(Object profile); }
}
