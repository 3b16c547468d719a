/*
 * Handles a right-click on a message block. The first time an entity that passes the
 * EMBERED_EFFECT check clicks, it builds a random message, stores it in the block entity's
 * persistent data and shows it; later clicks show the stored text. The builder calls the Fetch
 * procedures one at a time, and each leaves its result in the shared MapVariables.MessageServer
 * string, so each value is copied out right after its fetch. The "Setup" boolean in the same
 * persistent data decides whether a message still has to be built. Entities that fail the effect
 * check get a fixed notice instead.
 */
package lorsatia.procedures;

import lorsatia.init.BunSoulsContentModMobEffects;
import lorsatia.init.BunSoulsContentModParticleTypes;
import lorsatia.network.BunSoulsContentModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoulsMessageOnBlockRightClickedProcedure {
	/**
	 * A null entity returns at once. x, y and z are turned into a BlockPos with BlockPos.m_274561_
	 * for every block-entity lookup below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// LongMessage chooses between one template with one word and two templates joined by a
		// conjunction. All strings start empty, so the ones a short message doesn't use stay
		// empty.
		boolean LongMessage = false;
		String Word1 = "";
		String Word2 = "";
		String Conjunction = "";
		String Template1 = "";
		String Template2 = "";
		String ConstructedMessage = "";
		String LongMessageFirstHalf = "";
		String LongMessageSecondHalf = "";
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BunSoulsContentModMobEffects.EMBERED_EFFECT.get())) {
			// Reads "Setup" from the block entity at the clicked position. A missing block entity
			// counts as false, so such a block takes the build path on every click.
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "Setup") == false) {
				// About half of first reads produce a long message.
				if (Math.random() < 0.5)
					LongMessage = true;
				// Setup is written before the message is built, so every later click goes to the
				// stored-message branch.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("Setup", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!LongMessage) {
					// Each fetch overwrites MessageServer, so its value is copied before the next
					// fetch runs. Reordering these pairs would pair a template with the wrong
					// value.
					FetchTemplateProcedure.execute(world);
					Template1 = (BunSoulsContentModVariables.MapVariables.get(world).MessageServer);
					FetchWordProcedure.execute(world);
					Word1 = (BunSoulsContentModVariables.MapVariables.get(world).MessageServer);
				} else {
					FetchTemplateProcedure.execute(world);
					Template1 = (BunSoulsContentModVariables.MapVariables.get(world).MessageServer);
					FetchWordProcedure.execute(world);
					Word1 = (BunSoulsContentModVariables.MapVariables.get(world).MessageServer);
					// Word1 and Word2 come from two separate FetchWordProcedure calls, so they may
					// differ or match.
					FetchConjunctionProcedure.execute(world);
					Conjunction = (BunSoulsContentModVariables.MapVariables.get(world).MessageServer);
					FetchTemplate2Procedure.execute(world);
					Template2 = (BunSoulsContentModVariables.MapVariables.get(world).MessageServer);
					FetchWordProcedure.execute(world);
					Word2 = (BunSoulsContentModVariables.MapVariables.get(world).MessageServer);
				}
				if (!LongMessage) {
					// String.replace swaps every [word1] in the template. A template without the
					// token is stored unchanged.
					ConstructedMessage = Template1.replace("[word1]", Word1);
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("Message", ConstructedMessage);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The shown text is read back from the block entity rather than taken from
					// ConstructedMessage. Without a block entity it is the empty string.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_((new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "Message"))),
								false);
				} else {
					LongMessageFirstHalf = Template1.replace("[word1]", Word1);
					LongMessageSecondHalf = Template2.replace("[word2]", Word2);
					// The parts are joined with no added spacing. For example, "Beware the
					// [word1]" with "ghost", then " and ", then "[word2] ahead" with "dragon"
					// gives "Beware the ghost and dragon ahead". Any spaces must come from the
					// fetched strings.
					ConstructedMessage = LongMessageFirstHalf + Conjunction + LongMessageSecondHalf;
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("Message", ConstructedMessage);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_((new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "Message"))),
								false);
					// On a first read only long messages spawn EMBER_PARTICLE; short ones spawn
					// none.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BunSoulsContentModParticleTypes.EMBER_PARTICLE.get(), x, y, z, 6, 0.5, 0.02, 0.5, 0.03);
				}
			} else {
				// Already set up: the stored message is repeated with particles and is not built
				// again.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_((new Object() {
								public String getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128461_(tag);
									return "";
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "Message"))),
							false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BunSoulsContentModParticleTypes.EMBER_PARTICLE.get(), x, y, z, 6, 0.5, 0.02, 0.5, 0.03);
			}
		} else {
			// Entities that fail the EMBERED_EFFECT check get this fixed line, sent with true
			// where stored messages use false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("The text is too faded to read...")), (true));
		}
	}
}
