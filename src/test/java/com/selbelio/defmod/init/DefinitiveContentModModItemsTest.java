/*
 * Checks that every item field is registered under its lowercased name within the mod namespace,
 * and that there are 963 such fields. It also reads one axe's tier values and durability, one
 * armour set's four pieces, and the icon item of each of six creative tabs.
 */
package com.selbelio.defmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DefinitiveContentModModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEveryItemUnderItsFieldName() throws IllegalAccessException {
		int items = 0;
		for (Field field : DefinitiveContentModModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			// The field name goes into the assertion message, so a failure names the field that is
			// missing or registered as something else.
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("definitive_content_mod", field.getName().toLowerCase())), field.getName());
			items++;
		}
		assertEquals(963, items);
	}

	@Test
	void aToolTakesItsTier() {
		Tier tier = ((TieredItem) DefinitiveContentModModItems.BASIS_AXE).m_43314_();
		// Five tier values read in this order must be 250, 6, 7, 2 and 14; the first, 250, must
		// also be the stack's max damage checked next.
		assertEquals(List.of(250, 6f, 7f, 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(250, new ItemStack(DefinitiveContentModModItems.BASIS_AXE).m_41776_());
	}

	@Test
	void anArmourPieceHasItsSlotsDurabilityAndDefence() {
		List<Item> pieces = List.of(DefinitiveContentModModItems.ABNORMIS_ARMOR_HELMET, DefinitiveContentModModItems.ABNORMIS_ARMOR_CHESTPLATE,
				DefinitiveContentModModItems.ABNORMIS_ARMOR_LEGGINGS, DefinitiveContentModModItems.ABNORMIS_ARMOR_BOOTS);
		// Max damage of each piece, in helmet, chestplate, leggings, boots order.
		assertEquals(List.of(1320, 1920, 1800, 1560), pieces.stream().map(piece -> new ItemStack(piece).m_41776_()).toList());
		// m_40404_ of each piece, in the same order.
		assertEquals(List.of(16, 40, 48, 16), pieces.stream().map(piece -> ((ArmorItem) piece).m_40404_()).toList());
	}

	@Test
	void eachTabShowsItsIcon() {
		List<CreativeModeTab> tabs = List.of(DefinitiveContentModModTabs.TAB_DCM_ARMOR, DefinitiveContentModModTabs.TAB_DCM_TOOLS, DefinitiveContentModModTabs.TAB_DCM_SWORDS,
				DefinitiveContentModModTabs.TAB_DCM_BLOCKS, DefinitiveContentModModTabs.TAB_DCM_ORES, DefinitiveContentModModTabs.TAB_DMC_MISC);
		// Icon items listed in the same order as the tabs above.
		assertEquals(List.of(DefinitiveContentModModItems.ANTI_MATTERR_ARMOR_HELMET, DefinitiveContentModModItems.BLOODY_NETHERITE_PICKAXE,
				DefinitiveContentModModItems.ANTIMATTER_SWORD, DefinitiveContentModModItems.DEFINITIVE_BLOCK, DefinitiveContentModModItems.ANTI_MATTER_INGOT,
				DefinitiveContentModModItems.FLASHBACK), tabs.stream().map(tab -> tab.m_6976_().m_41720_()).toList());
	}
}
