/*
 * The liquid block for the nachocheese fluid. Its constructor calls get() on the fluid handle, so
 * that handle must already resolve.
 */
package net.mcreator.idk.block;

import net.mcreator.idk.init.IdkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NachocheeseBlock extends LiquidBlock {
	public NachocheeseBlock() {
		super(IdkModFluids.NACHOCHEESE.get(), BlockBehaviour.Properties.of());
	}
}
