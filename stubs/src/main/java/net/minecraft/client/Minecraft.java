// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.HashMap;
import java.util.Map;

/** The client, with its integrated server: one world, one player, seen from both sides. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer();
	public LocalPlayer f_91074_;
	/**
	 * Kept in memory only, whereas a real server writes the player file to disk.
	 */
	private CompoundTag playerFile;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** The server player: in the overworld, on the ground at 0.5 0 0.5, facing south, loaded from its player file if it has played before. */
	public ServerPlayer logIn() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		if (playerFile != null)
			player.m_20258_(playerFile);
		return join(player);
	}

	/** The server saves the player to its player file, and the player leaves the world. */
	public void logOut(ServerPlayer player) {
		playerFile = player.m_20240_(new CompoundTag());
		player.m_146870_();
		server.m_129783_().m_6907_().remove(player);
		f_91074_ = null;
	}

	/** The death screen's respawn: the dead player leaves the world and a new one takes its place, which mods may fill from the old one on Forge's clone event. */
	public ServerPlayer respawn(ServerPlayer dead) {
		dead.m_146870_();
		server.m_129783_().m_6907_().remove(dead);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		return join(player);
	}

	private ServerPlayer join(ServerPlayer player) {
		player.m_6034_(0.5, 0, 0.5);
		server.m_129783_().m_7967_(player);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_6034_(0.5, 0, 0.5);
		return player;
	}

	/** One game tick: the server's, then the server player's health and effects reach the client player, then the particles move. */
	public void tick() {
		server.m_5705_();
		if (f_91074_ != null)
			f_91074_.copyHealthAndEffects(server.m_129783_().m_6907_().get(0));
		f_91061_.m_107388_();
	}

	/** Draws the HUD once. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts only Pre; the real HUD also draws vanilla elements and posts Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}
}
