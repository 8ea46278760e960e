/*
 * Checks the haven igniter and the haven portal on HOST's overworld. One test covers placement on
 * the clicked face, and only into an empty spot. The other calls the portal's m_7892_ with a
 * player to move it to haven and back.
 */
package net.mcreator.wumagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Host;
import java.util.List;
import net.mcreator.wumagic.init.WumagicModBlocks;
import net.mcreator.wumagic.init.WumagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class PortalsTest {
	static final Host HOST = Host.LOADED;

	@Test
	void anIgniterPlacesItsPortalOnTheClickedFaceOnlyWhenThatSpotIsEmpty() {
		Level overworld = HOST.server.m_129880_(Level.f_46428_);
		Item igniter = WumagicModItems.HAVEN.get();
		// Clicking the top face of (0, 63, 0) must put the haven portal at (0, 64, 0).
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(0, 63, 0), Direction.UP)));
		assertSame(WumagicModBlocks.HAVEN_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// Filling (5, 64, 5) first makes the same click there fail and leaves the missstone
		// untouched.
		overworld.m_46597_(new BlockPos(5, 64, 5), WumagicModBlocks.MISSSTONE.get().m_49966_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(5, 63, 5), Direction.UP)));
		assertSame(WumagicModBlocks.MISSSTONE.get(), overworld.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
	}

	@Test
	void aPortalSendsAServerPlayerThereAndBack() {
		MinecraftServer server = HOST.server;
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_6021_(3, 70, -4);
		Block portal = WumagicModBlocks.HAVEN_PORTAL.get();
		// A separately built Level is passed instead of the player's own level, and the player
		// must not move.
		portal.m_7892_(portal.m_49966_(), new Level(Level.f_46428_, true), BlockPos.f_121853_, player);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		// With the player's own level, the player moves to wumagic:haven and keeps the coordinates
		// (3, 70, -4).
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player);
		assertEquals("wumagic:haven", player.m_9236_().m_46472_().location().toString());
		assertEquals(List.of(3.0, 70.0, -4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		// This player's server was built with no dimensions, so haven cannot be reached and the
		// player must stay in the overworld.
		ServerPlayer stranded = new ServerPlayer(new MinecraftServer(List.of()), server.m_129880_(Level.f_46428_));
		portal.m_7892_(portal.m_49966_(), stranded.m_9236_(), BlockPos.f_121853_, stranded);
		assertSame(Level.f_46428_, stranded.m_9236_().m_46472_());
	}
}
