/*
 * Defines a block type whose properties are fixed in its no-argument constructor and whose m_7753_
 * override returns 15 for any state, level or position.
 */
package net.mcreator.weatheredplanks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WeatheredOakPlanksBlock extends Block {

	/**
	 * No parameters, so WeatheredPlanksModBlocks can register this class through a constructor
	 * reference.
	 */
	public WeatheredOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_244244_).m_60913_(1f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
