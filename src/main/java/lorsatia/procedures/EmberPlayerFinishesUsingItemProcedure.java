/*
 * Consumes an Ember item to grant the EMBERED effect. An entity that already has the effect only
 * gets a message; otherwise the effect is added and one Ember is removed from a player's
 * inventory.
 */
package lorsatia.procedures;

import lorsatia.init.BunSoulsContentModItems;
import lorsatia.init.BunSoulsContentModMobEffects;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmberPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(BunSoulsContentModMobEffects.EMBERED_EFFECT.get())) {
			// The message goes out only where m_5776_ returns false, the same side check that
			// guards adding the effect below.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You already have Ember!"), true);
		} else {
			// infinite duration, hidden particles
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BunSoulsContentModMobEffects.EMBERED_EFFECT.get(), -1, 0, true, false));
			// Item removal has no side check of its own, unlike the message and the effect, and it
			// matches stacks by their m_41720_ result only.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BunSoulsContentModItems.EMBER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
