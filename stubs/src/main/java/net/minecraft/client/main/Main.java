// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/** The console: loads the mods, starts the world, and plays each line of standard input as the player. */
public class Main {
	public static final List<String> LOG = new ArrayList<>();
	private static final List<String> ACTIONS = List.of("give <item> [count]", "use <item>", "place <block> <x> <y> <z>", "click <x> <y> <z>", "hurt <amount>", "fall <blocks>", "respawn", "relog",
			"tick [n]", "hud", "tab", "status", "/<command>", "quit");
	private static boolean loaded;
	private static Minecraft minecraft;
	private static ServerPlayer player;

	/** Prints a line of what happens, and keeps it. */
	public static void out(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	/** Loads the mods the first time; then starts a new world, registers its commands and the client's providers, and logs the player in. */
	public static Minecraft start() {
		// The mod bus gets the loading, registry, capability and setup events only once per
		// process, and each later start builds a fresh Minecraft and posts the client and command
		// registrations again.
		if (!loaded) {
			ModLoader.loadMods();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				ModLoader.postModBus(new RegisterEvent(registry));
			ModLoader.postModBus(new RegisterCapabilitiesEvent());
			ModLoader.postModBus(new FMLCommonSetupEvent());
			loaded = true;
		}
		minecraft = new Minecraft();
		ModLoader.postModBus(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		ModLoader.postModBus(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderers));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(minecraft.m_91092_().m_129892_().m_82094_()));
		player = minecraft.logIn();
		return minecraft;
	}

	public static ServerPlayer player() {
		return player;
	}

	/**
	 * Reads one action per line from standard input until it ends or a line reads quit, unlike
	 * Minecraft's Main, which parses launch options and runs the game window.
	 */
	public static void main(String[] args) throws IOException {
		start();
		out("The player stands at 0.5 0 0.5, facing south. Actions: " + String.join(", ", ACTIONS));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			// Echoes the line when input is piped, so the printed log shows each action before its
			// output.
			if (System.console() == null)
				System.out.println("> " + line);
			perform(line);
		}
	}

	/** Plays one console line as the player; a mistyped line says what is wrong. */
	public static void perform(String line) {
		String[] words = line.trim().split("\\s+");
		ServerLevel level = minecraft.m_91092_().m_129783_();
		try {
			switch (words[0]) {
				case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(item(words[1]));
				case "place" -> level.m_7731_(pos(words, 2), block(words[1]).m_49966_(), 3);
				case "click" -> click(level, pos(words, 1));
				case "hurt" -> player.m_6469_(new DamageSource("generic"), Float.parseFloat(words[1]));
				case "fall" -> player.m_142535_(Float.parseFloat(words[1]), 1.0F, new DamageSource("fall"));
				case "respawn" -> {
					if (!player.m_21224_())
						throw new IllegalArgumentException("The player is alive: respawn is offered on death.");
					player = minecraft.respawn(player);
				}
				case "relog" -> {
					minecraft.logOut(player);
					player = minecraft.logIn();
				}
				case "tick" -> {
					for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
						minecraft.tick();
				}
				case "hud" -> minecraft.renderGui();
				case "tab" -> tab();
				case "status" -> status(level);
				default -> {
					if (!words[0].startsWith("/"))
						out("Unknown action '" + words[0] + "'. Actions: " + String.join(", ", ACTIONS));
					else
						minecraft.m_91092_().m_129892_().m_230957_(player.m_20203_(), line.trim().substring(1));
				}
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			// Looks up the usage by the first word, so tick x prints tick [n] and a bare hurt
			// prints hurt <amount>.
			out("Usage: " + ACTIONS.stream().filter(action -> action.split(" ")[0].equals(words[0])).findFirst().orElse(""));
		} catch (IllegalArgumentException e) {
			out(e.getMessage());
		}
	}

	private static ResourceLocation name(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("bun_souls_content", name);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(name(name));
		if (item == null)
			throw new IllegalArgumentException("There is no item " + name(name));
		return item;
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(name(name));
		if (block == null)
			throw new IllegalArgumentException("There is no block " + name(name));
		return block;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
		out("[give] " + count + " " + item);
	}

	/** Holds the item in the main hand and right-clicks; the game ticks until its use ends. */
	private static void use(Item item) {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_() && inventory.m_8020_(slot).m_41720_() == item) {
				inventory.f_35977_ = slot;
				out("[use] " + item);
				player.m_21008_(InteractionHand.MAIN_HAND, item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
				while (player.m_6117_())
					minecraft.tick();
				return;
			}
		throw new IllegalArgumentException("The player has no " + item);
	}

	private static void click(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		out("[click] " + state.m_60734_() + " at " + pos);
		Vec3 center = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(center, Direction.UP, pos, false));
	}

	private static void tab() {
		for (ResourceLocation key : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key);
			List<ItemStack> items = tab.m_261235_();
			out("[tab] " + key + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", " + items.size() + " entries:");
			for (int i = 0; i < items.size(); i++)
				out("[tab]  " + (i + 1) + ". " + items.get(i).m_41720_());
		}
	}

	private static void status(ServerLevel level) {
		out("[status] health " + player.m_21223_() + "/" + player.m_21233_() + (player.m_21224_() ? " (dead)" : ""));
		out("[status] effects: " + player.m_21220_());
		StringJoiner inventory = new StringJoiner(", ", "[", "]");
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (!player.m_150109_().m_8020_(slot).m_41619_())
				inventory.add(player.m_150109_().m_8020_(slot).toString());
		out("[status] inventory: " + inventory);
		for (Entity entity : level.getEntities())
			out("[status] entity " + entity + " at " + entity.m_20182_());
	}
}
