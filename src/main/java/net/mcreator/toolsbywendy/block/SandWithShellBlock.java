/*
 * Defines a block whose properties are all fixed in its constructor and which overrides two
 * inherited methods: the tooltip method only delegates to the parent, and m_7753_ returns 15 for
 * every state and position.
 */
package net.mcreator.toolsbywendy.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandWithShellBlock extends Block {
	public SandWithShellBlock() {
		// The properties come from a single chained call that sets the SNARE note instrument and
		// passes 1f and 10f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This value is constant, so it ignores the state, the world and the position.
		return 15;
	}
}
