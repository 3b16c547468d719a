/*
 * Declares the deferred block register for the bun_souls_content namespace with one RegistryObject
 * per block, and each block is built by its supplier when Forge fires the block registry event.
 * Nothing is registered until REGISTRY is attached to the mod event bus, and calling get() on a
 * field before that event has filled it throws. BunSoulsContentModItems makes a BlockItem for
 * every block declared here, so each id string below also becomes an item id.
 */
package lorsatia.init;

import lorsatia.block.CrowTraderFeathersBlock;
import lorsatia.block.GianniBlockBlock;
import lorsatia.block.IllusoryCobbleStoneBlock;
import lorsatia.block.IllusoryDeepslateBricksBlock;
import lorsatia.block.IllusoryStoneBricksBlock;
import lorsatia.block.PrismStoneBlock;
import lorsatia.block.PrismStoneBlueBlock;
import lorsatia.block.PrismStoneGreenBlock;
import lorsatia.block.PrismStoneLightBlueBlock;
import lorsatia.block.PrismStonePinkBlock;
import lorsatia.block.PrismStonePurpleBlock;
import lorsatia.block.PrismStoneRedBlock;
import lorsatia.block.PrismStoneYellowBlock;
import lorsatia.block.SoulsItemBody1Block;
import lorsatia.block.SoulsMessageBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunSoulsContentModBlocks {
	/**
	 * The same namespace string is used by every DeferredRegister in this package, so each id
	 * below ends up as bun_souls_content:<id>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bun_souls_content");
	/**
	 * Each id must be unique within this register, because Forge rejects a duplicate name. The
	 * supplier runs during registration and not at class load, so no Block is built when this
	 * class loads.
	 */
	public static final RegistryObject<Block> SOULS_MESSAGE = REGISTRY.register("souls_message", () -> new SoulsMessageBlock());
	public static final RegistryObject<Block> PRISM_STONE = REGISTRY.register("prism_stone", () -> new PrismStoneBlock());
	/**
	 * The field name and the id use different word orders here; world data and the matching block
	 * item go by the id string "purple_prism_stone", not by the field name.
	 */
	public static final RegistryObject<Block> PURPLE_PRISM_STONE = REGISTRY.register("purple_prism_stone", () -> new PrismStonePurpleBlock());
	public static final RegistryObject<Block> PRISM_STONE_RED = REGISTRY.register("prism_stone_red", () -> new PrismStoneRedBlock());
	public static final RegistryObject<Block> PRISM_STONE_YELLOW = REGISTRY.register("prism_stone_yellow", () -> new PrismStoneYellowBlock());
	public static final RegistryObject<Block> PRISM_STONE_GREEN = REGISTRY.register("prism_stone_green", () -> new PrismStoneGreenBlock());
	public static final RegistryObject<Block> PRISM_STONE_LIGHT_BLUE = REGISTRY.register("prism_stone_light_blue",
			() -> new PrismStoneLightBlueBlock());
	public static final RegistryObject<Block> PRISM_STONE_BLUE = REGISTRY.register("prism_stone_blue", () -> new PrismStoneBlueBlock());
	public static final RegistryObject<Block> PRISM_STONE_PINK = REGISTRY.register("prism_stone_pink", () -> new PrismStonePinkBlock());
	public static final RegistryObject<Block> ILLUSORY_STONE_BRICKS = REGISTRY.register("illusory_stone_bricks",
			() -> new IllusoryStoneBricksBlock());
	public static final RegistryObject<Block> ILLUSORY_COBBLE_STONE = REGISTRY.register("illusory_cobble_stone",
			() -> new IllusoryCobbleStoneBlock());
	public static final RegistryObject<Block> ILLUSORY_DEEPSLATE_BRICKS = REGISTRY.register("illusory_deepslate_bricks",
			() -> new IllusoryDeepslateBricksBlock());
	public static final RegistryObject<Block> SOULS_ITEM_BODY_1 = REGISTRY.register("souls_item_body_1", () -> new SoulsItemBody1Block());
	public static final RegistryObject<Block> GIANNI_BLOCK = REGISTRY.register("gianni_block", () -> new GianniBlockBlock());
	public static final RegistryObject<Block> CROW_TRADER_FEATHERS = REGISTRY.register("crow_trader_feathers", () -> new CrowTraderFeathersBlock());
}
