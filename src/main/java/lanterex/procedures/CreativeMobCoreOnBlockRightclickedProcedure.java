/*
 * Handles a right click on a teleporter block whose block entity stores link data in its
 * persistent NBT. While the entity holds the item compared against Items.f_42545_, clicks pair two
 * blocks. The first click stores the block position on the entity, and a second click on another
 * unlinked block writes each block's position onto the other and marks both as linked. Clicking a
 * linked block without that item moves the entity to the stored partner. Two private helpers read
 * the block data and fall back to false or -1 when no block entity exists.
 */
package lanterex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeMobCoreOnBlockRightclickedProcedure {
	/**
	 * The self-link check compares x, y and z with stored doubles by exact equality, so it matches
	 * only when the same values are passed on both clicks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, ItemStack.f_41583_ is tested in place of a held stack.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_) {
			// Clicking a block that is already linked while holding the item does nothing, so an
			// existing link is never overwritten here.
			if ((getBlockNBTLogic(world, new BlockPos(x, y, z), "isBlockLinked")) == false) {
				// This entity flag shows that a first block was clicked and that its position is
				// waiting on the entity.
				if ((entity.getPersistentData().m_128471_("playerHasStoredTeleporter")) == true) {
					if (x == entity.getPersistentData().m_128459_("playerTeleporterPosX") && y == entity.getPersistentData().m_128459_("playerTeleporterPosY")
							&& z == entity.getPersistentData().m_128459_("playerTeleporterPosZ")) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You can't link the portal to it's self!"), false);
					} else {
						// store the partner's position on this block
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _ent = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_ent != null) {
								// If this block has no block entity, nothing is written, and the
								// next step then reads -1 for each coordinate, so the pairing
								// targets (-1, -1, -1).
								_ent.getPersistentData().m_128347_("blockTeleporterPosX", entity.getPersistentData().m_128459_("playerTeleporterPosX"));
								_ent.getPersistentData().m_128347_("blockTeleporterPosY", entity.getPersistentData().m_128459_("playerTeleporterPosY"));
								_ent.getPersistentData().m_128347_("blockTeleporterPosZ", entity.getPersistentData().m_128459_("playerTeleporterPosZ"));
							}
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// store this block's position on the partner
						if (!world.m_5776_()) {
							// The partner position is read back from this block's data rather than
							// from the entity, so this step depends on the write above having
							// already run.
							BlockPos _bp = new BlockPos(getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosX"),
									getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosY"), getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosZ"));
							BlockEntity _ent = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_ent != null) {
								_ent.getPersistentData().m_128347_("blockTeleporterPosX", x);
								_ent.getPersistentData().m_128347_("blockTeleporterPosY", y);
								_ent.getPersistentData().m_128347_("blockTeleporterPosZ", z);
							}
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _ent = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_ent != null)
								_ent.getPersistentData().m_128379_("isBlockLinked", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// The partner is found again from this block's stored coordinates, and it
						// is flagged as linked whenever a block entity exists there.
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosX"),
									getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosY"), getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosZ"));
							BlockEntity _ent = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_ent != null)
								_ent.getPersistentData().m_128379_("isBlockLinked", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Clearing the flag means the next click with the item starts a new
						// pairing.
						entity.getPersistentData().m_128379_("playerHasStoredTeleporter", false);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("The teleporter has been linked"), false);
					}
				} else {
					// On the first click, this block is remembered on the entity, and the chat
					// message echoes the values just stored, ending with "Stored: true".
					entity.getPersistentData().m_128347_("playerTeleporterPosX", x);
					entity.getPersistentData().m_128347_("playerTeleporterPosY", y);
					entity.getPersistentData().m_128347_("playerTeleporterPosZ", z);
					entity.getPersistentData().m_128379_("playerHasStoredTeleporter", true);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Current Portal Location: X: " + entity.getPersistentData().m_128459_("playerTeleporterPosX") + " Y: "
								+ entity.getPersistentData().m_128459_("playerTeleporterPosY") + " Z: " + entity.getPersistentData().m_128459_("playerTeleporterPosZ") + " Stored: "
								+ entity.getPersistentData().m_128471_("playerHasStoredTeleporter")), false);
				}
			}
		} else {
			if ((getBlockNBTLogic(world, new BlockPos(x, y, z), "isBlockLinked")) == true) {
				{
					// As an example, a partner stored at (10, 64, -5) places the entity at (10.5,
					// 65, -4.5), centred on the block and one above it.
					entity.m_6021_((getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosX") + 0.5), (getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosY") + 1),
							(getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosZ") + 0.5));
					// Server players also get the same position pushed through f_8906_, together
					// with their current rotation values.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosX") + 0.5),
								(getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosY") + 1), (getBlockNBTNumber(world, new BlockPos(x, y, z), "blockTeleporterPosZ") + 0.5), entity.m_146908_(),
								entity.m_146909_());
				}
				{
					// The entity's current rotation values are re-applied to the rotation setters
					// and to f_19859_ and f_19860_, plus f_20884_ and f_20886_ for living
					// entities, so facing stays the same across the move.
					entity.m_146922_(entity.m_146908_());
					entity.m_146926_(entity.m_146909_());
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have been teleported!"), false);
			}
		}
	}

	/**
	 * Returns false when no block entity exists at pos, so to callers a missing block entity looks
	 * the same as an unlinked block.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Returns -1 when no block entity exists, and callers use that value directly as a coordinate.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
