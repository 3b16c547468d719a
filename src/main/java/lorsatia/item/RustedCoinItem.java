/*
 * Common item with no behaviour beyond its properties.
 */
package lorsatia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RustedCoinItem extends Item {
	public RustedCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
