// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Map;

public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot;
	private float yRot;
	private boolean removed;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	/** Forge gathers the capabilities of an entity as it is made. */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!cap.isRegistered() || removed)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Saves the entity as the game does for its save file: here only Forge's capabilities, each serializable one under its key in "ForgeCaps". */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/** Loads what m_20240_ saved into this entity's capabilities. */
	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		// A capability with no saved entry still gets whatever m_128469_ returns for a missing
		// key, and a tag with no "ForgeCaps" is read the same way, where Forge skips both.
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				((ICapabilitySerializable<CompoundTag>) serializable).deserializeNBT(caps.m_128469_(key.toString()));
		});
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public float m_20192_() {
		// Fixed at 0 here, where the game derives eye height from the entity's size and pose.
		return 0;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	/** Removes the entity; as in Forge, its capabilities are then no longer given out. */
	public void m_146870_() {
		removed = true;
	}

	/** Forge's: brings a removed entity back, its capabilities usable again. */
	public void revive() {
		removed = false;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
	}

	public CommandSourceStack m_20203_() {
		// Permission level is fixed at 4 here, where the game uses the entity's own permission
		// level.
		return new CommandSourceStack(this, position, new Vec2(xRot, yRot), level instanceof ServerLevel serverLevel ? serverLevel : null, 4, toString(), Component.m_237113_(toString()),
				level instanceof ServerLevel serverLevel ? serverLevel.m_7654_() : null, this);
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
