/*
 * A stateless Block subclass: the constructor hands Block a fixed property chain with the
 * base-drum instrument and sound f_56743_, and m_7753_ returns a constant.
 */
package net.mcreator.moreminerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmeniteBlockBlock extends Block {
	public AmeniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5.1f, 13f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// All three arguments are ignored, so every state and position yields 15.
		return 15;
	}
}
