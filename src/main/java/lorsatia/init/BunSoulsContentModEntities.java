/*
 * Deferred register holding one entity type, the prism stone projectile. Its builder takes the
 * projectile's type constructor, the MISC category, the values 0.25f and 0.25f, and the id string
 * "prism_stone_projectile". The main mod class registers REGISTRY on the mod bus.
 */
package lorsatia.init;

import lorsatia.entity.PrismStoneProjectileEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunSoulsContentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bun_souls_content");
	public static final RegistryObject<EntityType<PrismStoneProjectileEntity>> PRISM_STONE_PROJECTILE = REGISTRY.register("prism_stone_projectile",
			() -> EntityType.Builder.<PrismStoneProjectileEntity>m_20704_(PrismStoneProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("prism_stone_projectile"));
}
