/*
 * A block that uses mud-brick sounds and returns a constant 15 from m_7753_. Breaking it by a
 * player first runs the normal removal and then starts a termite-summoning procedure at its
 * position.
 */
package net.synetix.varietysavanna.block;

import net.synetix.varietysavanna.procedures.TermiteSummonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class TermiteburrowBlock extends Block {

    public TermiteburrowBlock() {
        // ForgeSoundType takes volume 1.0 and pitch 1.0, then suppliers for the break, step,
        // place, hit and fall sounds. The fall sound is the mud one, not a mud-brick one.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.mud_bricks.break")), () -> new SoundEvent(new ResourceLocation("block.mud_bricks.step")), () -> new SoundEvent(new ResourceLocation("block.mud_bricks.place")),
                () -> new SoundEvent(new ResourceLocation("block.mud_bricks.hit")), () -> new SoundEvent(new ResourceLocation("block.mud.fall")))).m_60913_(2f, 10f).m_222994_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is the same for every state and position.
        return 15;
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The superclass result is kept so it can be returned unchanged after the procedure runs.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // This runs whatever the superclass call returned and whether or not the block will drop
        // items.
        TermiteSummonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }
}
