package com.selbelio.defmod.item;

import com.selbelio.defmod.DefinitiveContentModModElements;
import com.selbelio.defmod.itemgroup.FantasysTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Every tier value is shared with the other verdigris tools except the float from func_200929_c.
 * Change them together.
 */
@DefinitiveContentModModElements.ModElement.Tag
public class VerdigrisSwordItem extends DefinitiveContentModModElements.ModElement {
	/**
	 * Stays null until an item registered as verdigris_sword fills it.
	 */
	@ObjectHolder("definitive_content_mod:verdigris_sword")
	public static final Item block = null;

	public VerdigrisSwordItem(DefinitiveContentModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the holder path above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasysTabItemGroup.tab)) {
		}.setRegistryName("verdigris_sword"));
	}
}
