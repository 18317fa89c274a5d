// Stand-in for Minecraft 1.19.2 / Forge 43, not the game's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<Long, BlockState> blocks = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();

	/**
	 * Ignores the flags; the game uses them for updates and fails outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		loadedChunks.add(chunk(pos));
		blocks.put(pos.m_121878_(), state);
		return true;
	}

	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(chunk(pos));
	}

	private static long chunk(BlockPos pos) {
		return (long) (pos.m_123341_() >> 4) << 32 | (pos.m_123343_() >> 4) & 0xFFFFFFFFL;
	}
}
