/*
 * Deferred register for the mod's block entity types. The main mod class registers REGISTRY on the
 * mod bus, after which SOULS_MESSAGE resolves to a type bound to the SOULS_MESSAGE block.
 */
package lorsatia.init;

import lorsatia.block.entity.SoulsMessageBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunSoulsContentModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bun_souls_content");
	public static final RegistryObject<BlockEntityType<?>> SOULS_MESSAGE = register("souls_message", BunSoulsContentModBlocks.SOULS_MESSAGE, SoulsMessageBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside the supplier, when registration takes place. It is not
		// called at class load, so the block entry is resolved by then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
