// Stand-in of Minecraft's StairBlock (Forge's constructor): shapes are not simulated.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { super(properties); }
}
