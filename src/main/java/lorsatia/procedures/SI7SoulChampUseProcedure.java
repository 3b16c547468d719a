/*
 * Takes one SOUL_OF_A_CHAMPION from a player and turns it into experience after a delay. execute
 * removes the item, plays the usesoulitem sound at volume 1 and sends 5 particles. A task queued
 * with delay 40 then spawns an ExperienceOrb worth 2000 and sends 40 particles, both only for a
 * ServerLevel.
 */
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

public class SI7SoulChampUseProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Non-player entities skip the removal but still trigger the sound, particles and orb.
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(BunSoulsContentModItems.SOUL_OF_A_CHAMPION.get());
            // Matching compares the m_41720_() result by reference, so count and other stack data
            // do not affect which stack is hit; 1 is the amount passed.
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }

        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:usesoulitem")), SoundSource.PLAYERS, 1f, 1);
            } else {
                _level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bun_souls_content:usesoulitem")), SoundSource.PLAYERS, 1f, 1, false);
            }
        }
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 5, 0, 0, 0, 0.05);

        // The entity's position is read inside the lambda when the task runs, so the rewards
        // follow the entity during the delay.
        BunSoulsContentMod.queueServerWork(40, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2000));
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 40, 0, 0, 0, 0.05);
        });
    }
}
