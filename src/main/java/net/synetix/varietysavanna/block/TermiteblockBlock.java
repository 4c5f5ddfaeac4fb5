/*
 * Block that uses a custom Forge sound type built from mud brick and mud sound event names. It
 * falls back to dropping itself when the superclass drop list is empty.
 */
package net.synetix.varietysavanna.block;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class TermiteblockBlock extends Block {
	public TermiteblockBlock() {
		// Volume and pitch are both 1.0. Each supplier creates a new SoundEvent per call, for
		// break, step, place, hit and fall in that order. Strength is given as 2 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.mud_bricks.break")), () -> new SoundEvent(new ResourceLocation("block.mud_bricks.step")), () -> new SoundEvent(new ResourceLocation("block.mud_bricks.place")),
				() -> new SoundEvent(new ResourceLocation("block.mud_bricks.hit")), () -> new SoundEvent(new ResourceLocation("block.mud.fall")))).m_60913_(2f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the superclass yields nothing, one item of this block is returned, so breaking it
		// gives back the block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
