/*
 * Defines a RARE item with the DRINK use animation whose m_7203_ override runs
 * DivineBlessingRightclickedProcedure on the player.
 */
package lorsatia.item;

import lorsatia.procedures.DivineBlessingRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DivineBlessingItem extends Item {
	public DivineBlessingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken before m_6672_ and the procedure run, then returned as is, so
		// neither changes what the caller gets back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		DivineBlessingRightclickedProcedure.execute(entity);
		return ar;
	}
}
