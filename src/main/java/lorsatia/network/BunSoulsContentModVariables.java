/*
 * Holds the mod's persistent variables at two scopes. MapVariables is saved data kept in one fixed
 * level's storage on the server, with a single local default object on clients. PlayerVariables is
 * a capability attached to each real player. PlayerVariablesProvider saves it, the clone handler
 * carries it over, and PlayerVariablesSyncMessage pushes it to that player's client. The
 * common-setup handler adds the sync message to the mod channel, and the capability event
 * registers the PlayerVariables type.
 */
package lorsatia.network;

import lorsatia.BunSoulsContentMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BunSoulsContentModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering during common setup gives client and server the same call order, and so the
		// same message id.
		BunSoulsContentMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * World-wide values. syncData ignores its world argument and sends no packet; it only calls
	 * m_77762_ on this object.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bun_souls_content_mapvars";
		public String MessageServer = "";
		public double WordSelection = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.MessageServer = tag.m_128461_("MessageServer");
			data.WordSelection = tag.m_128459_("WordSelection");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("MessageServer", MessageServer);
			nbt.m_128347_("WordSelection", WordSelection);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * The object every client-side get returns. Nothing in this file fills it from the server,
		 * so its fields stay at their defaults unless client code sets them.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side level resolves to the same fixed level's storage, so all
				// dimensions share one MapVariables under DATA_NAME. load handles stored data, and
				// the no-arg constructor supplies a fresh object otherwise.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Handle that Forge fills once PlayerVariables has been registered by the
	 * RegisterCapabilitiesEvent handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them fall back to whatever default the
			// caller supplies.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("bun_souls_content", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived so its capability can be queried again. Without this the
			// lookup would yield the fallback, and only default values would be copied.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only VoiceType and PlayerHP are carried over. If either capability is missing, the
			// orElse fallback means the copy reads from or writes into a throwaway object.
			clone.VoiceType = original.VoiceType;
			clone.PlayerHP = original.PlayerHP;
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per provider, returned for every matching request so all callers see
		 * the same PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is not consulted, so every side gets the same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double VoiceType = 0;
		public double PlayerHP = 0;

		/**
		 * Sends only to this player, and only when the entity is a ServerPlayer; for any other
		 * entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BunSoulsContentMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("VoiceType", VoiceType);
			nbt.m_128347_("PlayerHP", PlayerHP);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			VoiceType = nbt.m_128459_("VoiceType");
			PlayerHP = nbt.m_128459_("PlayerHP");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot as one NBT compound, so encoding and decoding reuse
	 * writeNBT and readNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * The copy is deferred with enqueueWork. It writes into the capability of the client
		 * player reached through Minecraft.m_91087_(), and falls back to a discarded object if the
		 * capability is absent.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.VoiceType = message.data.VoiceType;
				variables.PlayerHP = message.data.PlayerHP;
			});
			// Marked handled immediately; the enqueued copy runs later on the client thread.
			context.setPacketHandled(true);
		}
	}
}
