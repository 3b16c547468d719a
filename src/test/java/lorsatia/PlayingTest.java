/*
 * The shared base for the playing tests. Before each test it starts the game, takes the server
 * player and the server's level, and clears the log. Tests then drive the game with play and
 * inspect it with logged, count and variables.
 */
package lorsatia;

import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;

import java.util.List;

/** Starts the stand-in as its console does, the mod loaded by its loader, and plays console lines as the player. */
abstract class PlayingTest {
	Minecraft minecraft;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() {
		minecraft = Main.start();
		player = Main.player();
		level = minecraft.m_91092_().m_129783_();
		// Clearing the log after start leaves only the lines the test itself causes.
		Main.LOG.clear();
	}

	static void play(String... lines) {
		for (String line : lines)
			Main.perform(line);
	}

	/**
	 * This is a plain prefix match, so "[sound]" picks up every sound line in log order.
	 */
	static List<String> logged(String prefix) {
		return Main.LOG.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	static ResourceLocation mod(String name) {
		return new ResourceLocation("bun_souls_content", name);
	}

	/**
	 * This sums stack sizes over every inventory slot, so an item split across stacks adds up.
	 */
	int count(String item) {
		Item wanted = ForgeRegistries.ITEMS.getValue(mod(item));
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == wanted)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	/**
	 * This returns null when the entity has no player variables capability, as with a fake player.
	 */
	static BunSoulsContentModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(BunSoulsContentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
