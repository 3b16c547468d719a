/*
 * Handles use of the divine blessing. A living entity has its own m_21233_ value passed to
 * m_21153_, then eleven vanilla effects are stripped one by one through m_21195_, and a player
 * finally loses one blessing item.
 */
package lorsatia.procedures;

import lorsatia.init.BunSoulsContentModItems;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DivineBlessingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats its own instanceof check, so a non-living entity skips all of them and
		// only a Player reaches the item removal.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof Player _player) {
			// consume one blessing from the inventory
			ItemStack _stktoremove = new ItemStack(BunSoulsContentModItems.DIVINE_BLESSING.get());
			// The predicate compares the m_41720_ result of each inventory stack with that of a
			// fresh blessing stack, so only that value decides a match; the argument 1 caps
			// removal at a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
