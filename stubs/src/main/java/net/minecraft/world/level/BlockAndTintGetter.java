// Stand-in of the host: what gives the grass colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int grassColor(BlockPos pos);
}
