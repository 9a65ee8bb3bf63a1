package com.selbelio.defmod.item;

import com.selbelio.defmod.DefinitiveContentModModElements;
import com.selbelio.defmod.itemgroup.DCMSwordsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DefinitiveContentModModElements.ModElement.Tag
public class BasisSwordItem extends DefinitiveContentModModElements.ModElement {
	/**
	 * Forge fills this final field once the named item is registered. It reads null before then.
	 */
	@ObjectHolder("definitive_content_mod:basis_sword")
	public static final Item block = null;
	public BasisSwordItem(DefinitiveContentModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The attack damage bonus is the tier's 4 plus the 3 below, giving 7. The -3 speed leaves
		// one swing per second.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BasisIngotItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(DCMSwordsItemGroup.tab)) {
		}.setRegistryName("basis_sword"));
	}
}
