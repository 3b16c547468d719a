/*
 * Declares the deferred item register. Standalone items get their own classes, and each block from
 * BunSoulsContentModBlocks gets a plain BlockItem through block(). All fifteen blocks declared
 * there have a matching entry here. Field initialisers run from top to bottom when the class
 * loads, so entries are added to REGISTRY in the order they are declared. Since block() only
 * captures the RegistryObject and calls get() inside the supplier, the blocks need to exist only
 * when Forge's item registry event runs, not when this class loads.
 */
package lorsatia.init;

import lorsatia.item.DivineBlessingItem;
import lorsatia.item.EmberItem;
import lorsatia.item.FadingSoulItem;
import lorsatia.item.LargeSoulOfADesertedCorpseItem;
import lorsatia.item.PrismStoneItemItem;
import lorsatia.item.PurpleMossClumpItem;
import lorsatia.item.RustedCoinItem;
import lorsatia.item.RustedGoldCoinItem;
import lorsatia.item.SiegbrauItem;
import lorsatia.item.SoulOfAChampionItem;
import lorsatia.item.SoulOfADesertedCorpseItem;
import lorsatia.item.SoulOfAGreatChampionItem;
import lorsatia.item.SoulOfAProudPaladinItem;
import lorsatia.item.SoulOfAVenerableOldHandItem;
import lorsatia.item.SoulOfAnOldHandItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunSoulsContentModItems {
	/**
	 * This uses the same namespace as the block register, so a block and its BlockItem share one
	 * full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bun_souls_content");
	public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
	/**
	 * Block items are mixed in among plain items here, and their position only changes the order
	 * in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> SOULS_MESSAGE = block(BunSoulsContentModBlocks.SOULS_MESSAGE);
	public static final RegistryObject<Item> RUSTED_COIN = REGISTRY.register("rusted_coin", () -> new RustedCoinItem());
	public static final RegistryObject<Item> RUSTED_GOLD_COIN = REGISTRY.register("rusted_gold_coin", () -> new RustedGoldCoinItem());
	public static final RegistryObject<Item> DIVINE_BLESSING = REGISTRY.register("divine_blessing", () -> new DivineBlessingItem());
	public static final RegistryObject<Item> SIEGBRAU = REGISTRY.register("siegbrau", () -> new SiegbrauItem());
	public static final RegistryObject<Item> PURPLE_MOSS_CLUMP = REGISTRY.register("purple_moss_clump", () -> new PurpleMossClumpItem());
	/**
	 * PRISM_STONE_ITEM is a separate item with the id prism_stone_item. It is not the BlockItem
	 * declared next, which takes its name from the PRISM_STONE block.
	 */
	public static final RegistryObject<Item> PRISM_STONE_ITEM = REGISTRY.register("prism_stone_item", () -> new PrismStoneItemItem());
	public static final RegistryObject<Item> PRISM_STONE = block(BunSoulsContentModBlocks.PRISM_STONE);
	public static final RegistryObject<Item> PURPLE_PRISM_STONE = block(BunSoulsContentModBlocks.PURPLE_PRISM_STONE);
	public static final RegistryObject<Item> PRISM_STONE_RED = block(BunSoulsContentModBlocks.PRISM_STONE_RED);
	public static final RegistryObject<Item> PRISM_STONE_YELLOW = block(BunSoulsContentModBlocks.PRISM_STONE_YELLOW);
	public static final RegistryObject<Item> PRISM_STONE_GREEN = block(BunSoulsContentModBlocks.PRISM_STONE_GREEN);
	public static final RegistryObject<Item> PRISM_STONE_LIGHT_BLUE = block(BunSoulsContentModBlocks.PRISM_STONE_LIGHT_BLUE);
	public static final RegistryObject<Item> PRISM_STONE_BLUE = block(BunSoulsContentModBlocks.PRISM_STONE_BLUE);
	public static final RegistryObject<Item> PRISM_STONE_PINK = block(BunSoulsContentModBlocks.PRISM_STONE_PINK);
	public static final RegistryObject<Item> ILLUSORY_STONE_BRICKS = block(BunSoulsContentModBlocks.ILLUSORY_STONE_BRICKS);
	public static final RegistryObject<Item> ILLUSORY_COBBLE_STONE = block(BunSoulsContentModBlocks.ILLUSORY_COBBLE_STONE);
	public static final RegistryObject<Item> ILLUSORY_DEEPSLATE_BRICKS = block(BunSoulsContentModBlocks.ILLUSORY_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> SOULS_ITEM_BODY_1 = block(BunSoulsContentModBlocks.SOULS_ITEM_BODY_1);
	/**
	 * From here on the entries are standalone item classes again, each under its own literal id.
	 */
	public static final RegistryObject<Item> FADING_SOUL = REGISTRY.register("fading_soul", () -> new FadingSoulItem());
	public static final RegistryObject<Item> SOUL_OF_A_DESERTED_CORPSE = REGISTRY.register("soul_of_a_deserted_corpse", () -> new SoulOfADesertedCorpseItem());
	public static final RegistryObject<Item> LARGE_SOUL_OF_A_DESERTED_CORPSE = REGISTRY.register("large_soul_of_a_deserted_corpse",
			() -> new LargeSoulOfADesertedCorpseItem());
	public static final RegistryObject<Item> SOUL_OF_A_PROUD_PALADIN = REGISTRY.register("soul_of_a_proud_paladin", () -> new SoulOfAProudPaladinItem());
	public static final RegistryObject<Item> SOUL_OF_AN_OLD_HAND = REGISTRY.register("soul_of_an_old_hand", () -> new SoulOfAnOldHandItem());
	public static final RegistryObject<Item> SOUL_OF_A_VENERABLE_OLD_HAND = REGISTRY.register("soul_of_a_venerable_old_hand",
			() -> new SoulOfAVenerableOldHandItem());
	public static final RegistryObject<Item> SOUL_OF_A_CHAMPION = REGISTRY.register("soul_of_a_champion", () -> new SoulOfAChampionItem());
	public static final RegistryObject<Item> SOUL_OF_A_GREAT_CHAMPION = REGISTRY.register("soul_of_a_great_champion", () -> new SoulOfAGreatChampionItem());
	/**
	 * These last two blocks also go through block(), which gives each one a BlockItem with default
	 * properties.
	 */
	public static final RegistryObject<Item> GIANNI_BLOCK = block(BunSoulsContentModBlocks.GIANNI_BLOCK);
	public static final RegistryObject<Item> CROW_TRADER_FEATHERS = block(BunSoulsContentModBlocks.CROW_TRADER_FEATHERS);

	/**
	 * Registers a BlockItem whose name comes from the block's RegistryObject id, so the item name
	 * follows the block's id and is never written twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read as soon as the RegistryObject exists, but block.get() must stay
		// inside the lambda because the Block only exists once the block registry has run. Calling
		// it at class load would throw. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
