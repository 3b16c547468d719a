package lorsatia.procedures;

import lorsatia.BunSoulsContentMod;
import lorsatia.init.BunSoulsContentModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SI1_FadingSoulUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BunSoulsContentModItems.FADING_SOUL.get());
			((Player) entity).getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:usesoulitem")), SoundSource.PLAYERS, 0.7F, 1);
			} else {
				_level.playLocalSound(entity.getX(), entity.getY() + 1, entity.getZ(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:usesoulitem")), SoundSource.PLAYERS, 0.7F, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, entity.getX(), (entity.getY() + 1), entity.getZ(), 5, 0, 0, 0, 0.05);
		{
			final int _value = 40;
			final Entity _ent = entity;
			BunSoulsContentMod.queueServerWork(_value, () -> {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, _ent.getX(), _ent.getY(), _ent.getZ(), 8));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, entity.getX(), (entity.getY() + 1), entity.getZ(), 7, 0, 0, 0, 0.05);
			});
		}
	}
}
