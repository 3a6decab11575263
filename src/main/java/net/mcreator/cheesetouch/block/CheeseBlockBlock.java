/*
 * A block whose use by a server player opens a menu through CheeseTouchModMenus.open at the
 * block's own position; every screen reached later from the terminal carries that position on.
 */
package net.mcreator.cheesetouch.block;

import net.mcreator.cheesetouch.init.CheeseTouchModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Right-clicking opens the Cheese Executor terminal for this block. The server opens it, so
	 * the client's call only reports success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Neither blockstate nor hit is read, so callers may pass null, as CheeseExecutorTest
		// does.
		if (entity instanceof ServerPlayer player)
			CheeseTouchModMenus.open(player, CheeseTouchModMenus.OPEN_TERMINAL.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
