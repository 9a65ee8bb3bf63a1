// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.getMaxDamage(this);
	}

	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	/**
	 * Wears the stack by amount; true when that breaks it.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * Wears the stack by amount, unless its holder builds instantly (creative mode); when it
	 * breaks, onBroken is told and one item is used up.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
}
