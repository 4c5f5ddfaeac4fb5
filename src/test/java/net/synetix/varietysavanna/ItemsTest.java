package net.synetix.varietysavanna;

import static net.synetix.varietysavanna.init.VarietySavannaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.*;
import net.synetix.varietysavanna.entity.RhinocerosHornSpearEntity;

class ItemsTest extends ModTest {
	final Player player = player(0);

	ItemStack eat(ItemStack food, int nutrition, int regeneration) {
		player.m_36324_().m_38705_(0);
		ItemStack left = food.m_41720_().m_5922_(food, level, player);
		assertEquals(nutrition, player.m_36324_().m_38702_());
		assertEquals(regeneration, player.m_21124_(MobEffects.f_19605_).m_19564_());
		return left;
	}

	@Test
	void cookedTermiteFeedsAndRegenerates() {
		assertTrue(eat(new ItemStack(COOKED_TERMITE.get()), 4, 0).m_41619_());
	}

	@Test
	void termitesOnAStickGiveTheStickBack() {
		ItemStack food = new ItemStack(COOKEDTERMITESONASTICK.get(), 2);
		assertSame(food, eat(food, 12, 1));
		assertSame(Items.f_42398_, player.m_150109_().m_8020_(0).m_41720_());
		assertSame(Items.f_42398_, eat(food, 12, 1).m_41720_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void releasedSpearIsThrownFromThePlayerAndWears() {
		ItemStack spear = new ItemStack(RHINOCEROS_HORN_SPEAR.get());
		player.m_150109_().m_36054_(spear);
		spear.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		spear.m_41720_().m_5551_(spear, level, player, 71990);
		RhinocerosHornSpearEntity thrown = level.m_6443_(RhinocerosHornSpearEntity.class, AABB.m_165882_(new Vec3(0, 64, 0), 1, 1, 1), spearEntity -> true).get(0);
		assertSame(player, thrown.m_37282_());
		assertEquals(2, thrown.m_20184_().f_82481_, 1e-9);
		assertEquals(1, spear.m_41773_());
	}
}
