// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	private int foodLevel = 20;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand is always empty here, where the game keeps an off hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		// Adds nutrition only, where the game's food data also adds saturation.
		foodLevel = Math.min(20, foodLevel + properties.m_38744_());
		if (abilities.f_35937_)
			return food;
		return super.m_5584_(level, food);
	}

	public void m_5661_(Component message, boolean actionBar) {
		Main.out((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
