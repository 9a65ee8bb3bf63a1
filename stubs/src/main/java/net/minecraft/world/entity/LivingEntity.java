// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: an entity with health from its attributes, items in its slots, and an item in use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private InteractionHand usedItemHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/**
	 * The attributes every living entity has.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(activeEffects.values());
	}

	/**
	 * Adds the effect, or makes the one it has stronger or longer; an effect that starts is told so.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffectInstance instance : m_21220_())
			m_21195_(instance.m_19544_());
		return any;
	}

	/**
	 * One tick: the effects act and run down, and those whose time is up end.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : m_21220_())
			if (!instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	/**
	 * Takes amount off the health, and dies at none; false when the entity was dead already.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Dies, dropping its loot; a player's kill counts as a recent hit.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public void m_6672_(InteractionHand hand) {
		this.usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_5810_() {
		this.usedItemHand = null;
	}

	/**
	 * Shows the item in the hand breaking; nothing is drawn here.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	/**
	 * Lives on; nothing ticks here unless asked.
	 */
	public void m_8107_() {
	}
}
