// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	protected ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	/**
	 * Fixed at 20 here, where the game reads the max health attribute.
	 */
	public float m_21233_() {
		return 20.0F;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Adds the effect, or lengthens the one there; a new effect is started with its m_6385_. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Posts no Forge effect events and checks nothing about whether this entity may take the
		// effect.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		// Only drops it from the map, with no Forge remove event or attribute cleanup as in the
		// game.
		return activeEffects.remove(effect) != null;
	}

	/** The host's copy of another entity's health and effects, as the game syncs the server player to its client. */
	public void copyHealthAndEffects(LivingEntity from) {
		health = from.health;
		activeEffects.clear();
		activeEffects.putAll(from.activeEffects);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// No attack event, hurt cooldown or armor here; the event's amount is taken off health
		// directly.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		m_21153_(health - event.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, fallDistance, multiplier);
		MinecraftForge.EVENT_BUS.post(event);
		// No jump boost or safe fall reduction here, for example a 5.5 block fall at multiplier 1
		// gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((event.getDistance() - 3.0F) * event.getDamageMultiplier());
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	/** Ticks the effects down, and the item in use: once its use duration has passed, the item finishes. */
	@Override
	public void m_8119_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != useItem) {
			useItem = ItemStack.f_41583_;
			return;
		}
		if (--useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
	}
}
