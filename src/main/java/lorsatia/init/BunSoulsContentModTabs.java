/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister and fills it with
 * the mod's items and blocks in a fixed sequence. Every lambda calls get() on entries of
 * BunSoulsContentModItems and BunSoulsContentModBlocks, so those registries must already be filled
 * when the tab is built.
 */
package lorsatia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BunSoulsContentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bun_souls_content");
	/**
	 * The title Component is made from the key item_group.bun_souls_content.bun_souls_tab. The
	 * ItemStack supplier around EMBER.get() and the entry lambda are both deferred, so no get()
	 * runs at class load, when the item registries may still be empty.
	 */
	public static final RegistryObject<CreativeModeTab> BUN_SOULS_TAB = REGISTRY.register("bun_souls_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bun_souls_content.bun_souls_tab")).m_257737_(() -> new ItemStack(BunSoulsContentModItems.EMBER.get())).m_257501_((parameters, tabData) -> {
				// Item entries pass the Item itself, while block entries below pass the result of
				// m_5456_ on the Block. Both kinds are mixed in one sequence, in the order listed.
				tabData.m_246326_(BunSoulsContentModItems.EMBER.get());
				tabData.m_246326_(BunSoulsContentModBlocks.SOULS_MESSAGE.get().m_5456_());
				tabData.m_246326_(BunSoulsContentModItems.RUSTED_COIN.get());
				tabData.m_246326_(BunSoulsContentModItems.RUSTED_GOLD_COIN.get());
				tabData.m_246326_(BunSoulsContentModItems.DIVINE_BLESSING.get());
				tabData.m_246326_(BunSoulsContentModItems.SIEGBRAU.get());
				tabData.m_246326_(BunSoulsContentModItems.PURPLE_MOSS_CLUMP.get());
				tabData.m_246326_(BunSoulsContentModItems.PRISM_STONE_ITEM.get());
				tabData.m_246326_(BunSoulsContentModBlocks.ILLUSORY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BunSoulsContentModBlocks.ILLUSORY_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(BunSoulsContentModBlocks.ILLUSORY_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(BunSoulsContentModBlocks.SOULS_ITEM_BODY_1.get().m_5456_());
				tabData.m_246326_(BunSoulsContentModItems.FADING_SOUL.get());
				tabData.m_246326_(BunSoulsContentModItems.SOUL_OF_A_DESERTED_CORPSE.get());
				tabData.m_246326_(BunSoulsContentModItems.LARGE_SOUL_OF_A_DESERTED_CORPSE.get());
				tabData.m_246326_(BunSoulsContentModItems.SOUL_OF_A_PROUD_PALADIN.get());
				tabData.m_246326_(BunSoulsContentModItems.SOUL_OF_AN_OLD_HAND.get());
				tabData.m_246326_(BunSoulsContentModItems.SOUL_OF_A_VENERABLE_OLD_HAND.get());
				tabData.m_246326_(BunSoulsContentModItems.SOUL_OF_A_CHAMPION.get());
				tabData.m_246326_(BunSoulsContentModItems.SOUL_OF_A_GREAT_CHAMPION.get());
				tabData.m_246326_(BunSoulsContentModBlocks.GIANNI_BLOCK.get().m_5456_());
				// This is the final entry; anything new in the mod reaches this tab only if a line
				// is added here.
				tabData.m_246326_(BunSoulsContentModBlocks.CROW_TRADER_FEATHERS.get().m_5456_());
			}).m_257652_());
}
