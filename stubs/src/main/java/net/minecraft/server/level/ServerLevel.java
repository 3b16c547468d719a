// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;

/**
 * Always returns true and posts no Forge join event, where the game can refuse an entity and
 * return false.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity instanceof ServerPlayer player)
			players.add(player);
		else
			entities.add(entity);
		Main.out("[entity] " + entity + " at " + entity.m_20182_());
		return true;
	}

	/** Prints the particles and sends them to the client, whose particle engine makes them. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Main.out("[particles] " + count + " " + type + " at " + new Vec3(x, y, z));
		Minecraft client = Minecraft.m_91087_();
		// Returns 1 or 0 by whether a client owns this server, where the game returns how many
		// players it sent the particles to.
		if (client == null || client.m_91092_() != server)
			return 0;
		for (int i = 0; i < Math.max(count, 1); i++)
			client.f_91061_.m_107370_(type, x + f_46441_.m_188583_() * xDist, y + f_46441_.m_188583_() * yDist, z + f_46441_.m_188583_() * zDist,
					f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
		return 1;
	}

	/** Ticks the entities that are not players and forgets the removed ones. */
	public void m_8647_() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
