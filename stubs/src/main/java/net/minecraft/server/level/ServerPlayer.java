// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Prints the message where the game sends it over the player's connection.
		Main.out((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}
}
