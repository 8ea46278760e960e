/*
 * Checks the mod's card items: opening MISTERIUS_PACK, the lift into missland and the return to
 * the overworld. Each test builds a fresh ServerPlayer on the shared HOST server, in a chosen
 * dimension and holding a stack of one item. It then calls that item's m_7203_ directly with the
 * main hand and inspects the inventory, dimension, coordinates and effects.
 */
package net.mcreator.wumagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.wumagic.init.WumagicModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CardsTest {
	static final Host HOST = Host.LOADED;
	/**
	 * Built the same way Host builds its dimension keys, and compared with assertSame below, so
	 * both sides must give the identical key object.
	 */
	static final ResourceKey<Level> MISSLAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wumagic:missland"));

	static ServerPlayer player(ResourceKey<Level> dimension, RegistryObject<Item> item, int count) {
		ServerPlayer player = new ServerPlayer(HOST.server, HOST.server.m_129880_(dimension));
		player.m_150109_().m_36054_(new ItemStack(item.get(), count));
		return player;
	}

	static void use(ServerPlayer player, RegistryObject<Item> item) {
		// The item comes from the holder, not from the inventory, so the call runs even when the
		// player holds none. The returned result is dropped; only side effects are checked.
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void openingAPackTakesOneAndGivesEachCardByItsOwnChance() {
		Item pack = WumagicModItems.MISTERIUS_PACK.get();
		List<Item> cards = Stream.of(WumagicModItems.TIME, WumagicModItems.FOOL, WumagicModItems.THE_SUN, WumagicModItems.THE_MOON, WumagicModItems.HEARTCARD, WumagicModItems.RESTORE, WumagicModItems.THE_OVERWORD, WumagicModItems.THE_MISS).map(RegistryObject::get).toList();
		ServerPlayer player = player(Level.f_46428_, WumagicModItems.MISTERIUS_PACK, 3);
		use(player, WumagicModItems.MISTERIUS_PACK);
		Inventory inventory = player.m_150109_();
		// Three packs minus the one opened leave 2, and every other item in the inventory must be
		// one of the eight cards.
		assertEquals(2, inventory.m_18947_(pack));
		inventory.f_35974_.stream().map(ItemStack::m_41720_).filter(item -> item != pack).forEach(item -> assertTrue(cards.contains(item)));
		// With only 3 packs, 297 of these 299 calls run with none held. The checks below pass only
		// if those calls still hand out cards while the pack count stays at 0.
		for (int i = 0; i < 299; i++)
			use(player, WumagicModItems.MISTERIUS_PACK);
		assertEquals(0, inventory.m_18947_(pack));
		cards.forEach(card -> assertTrue(inventory.m_18947_(card) > 0, card + " never given"));
		// Across all 300 calls, TIME, the first card listed, must come out more than twice as
		// often as THE_MISS, the last.
		assertTrue(inventory.m_18947_(cards.get(0)) > 2 * inventory.m_18947_(cards.get(7)));
	}

	@Test
	void theMissLiftsAPlayerIntoMisslandOnce() {
		ServerPlayer player = player(Level.f_46428_, WumagicModItems.THE_MISS, 2);
		// Starts the player at (10, 64, 10). One use must move the player to missland 100 blocks
		// higher and use up one card.
		player.m_6021_(10, 64, 10);
		use(player, WumagicModItems.THE_MISS);
		assertEquals(1, player.m_150109_().m_18947_(WumagicModItems.THE_MISS.get()));
		assertSame(MISSLAND, player.m_9236_().m_46472_());
		assertEquals(List.of(10.0, 164.0, 10.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		MobEffectInstance slowFalling = player.m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(600, 1), List.of(slowFalling.m_19557_(), slowFalling.m_19564_()));
		// A second use inside missland still uses up the card but must not lift the player again,
		// so y stays at 164.
		use(player, WumagicModItems.THE_MISS);
		assertEquals(0, player.m_150109_().m_18947_(WumagicModItems.THE_MISS.get()));
		assertEquals(164.0, player.m_20186_());
	}

	@Test
	void theOverwordSendsAPlayerElsewhereToTheOverworld() {
		ServerPlayer player = player(MISSLAND, WumagicModItems.THE_OVERWORD, 2);
		// From missland, one use spends a card and lands the player in the overworld. That level
		// object is kept so identity can be checked after the second use.
		use(player, WumagicModItems.THE_OVERWORD);
		assertEquals(1, player.m_150109_().m_18947_(WumagicModItems.THE_OVERWORD.get()));
		Level overworld = player.m_9236_();
		assertSame(Level.f_46428_, overworld.m_46472_());
		use(player, WumagicModItems.THE_OVERWORD);
		assertEquals(0, player.m_150109_().m_18947_(WumagicModItems.THE_OVERWORD.get()));
		assertSame(overworld, player.m_9236_());
	}
}
