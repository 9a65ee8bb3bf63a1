/*
 * Builds six creative-mode tabs and stores each in a public static field. Each tab is an anonymous
 * CreativeModeTab whose m_6976_ returns a new ItemStack of one mod item or block and whose
 * hasSearchBar returns true. Item classes read these fields in their constructors, so load must
 * run before any of them is built, or m_41491_ receives null.
 */
package com.selbelio.defmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DefinitiveContentModModTabs {
	/**
	 * All six fields stay null until load runs, and a second call to load replaces every one with
	 * a new tab object.
	 */
	public static CreativeModeTab TAB_DCM_ARMOR;
	public static CreativeModeTab TAB_DCM_TOOLS;
	public static CreativeModeTab TAB_DCM_SWORDS;
	public static CreativeModeTab TAB_DCM_BLOCKS;
	public static CreativeModeTab TAB_DCM_ORES;
	public static CreativeModeTab TAB_DMC_MISC;
	
	public static void load() {
		// What gets stored is the result of m_40779_("item_search.png"), so that method must
		// return a CreativeModeTab for the assignment to compile.
		TAB_DCM_ARMOR = new CreativeModeTab("tabdcm_armor") {
			@Override
			public ItemStack m_6976_() {
				// The item field is read each time this runs, not during load, so
				// DefinitiveContentModModItems only has to be filled before the first call.
				return new ItemStack(DefinitiveContentModModItems.ANTI_MATTERR_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DCM_TOOLS = new CreativeModeTab("tabdcm_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DefinitiveContentModModItems.BLOODY_NETHERITE_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DCM_SWORDS = new CreativeModeTab("tabdcm_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DefinitiveContentModModItems.ANTIMATTER_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DCM_BLOCKS = new CreativeModeTab("tabdcm_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DefinitiveContentModModBlocks.DEFINITIVE_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DCM_ORES = new CreativeModeTab("tabdcm_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DefinitiveContentModModItems.ANTI_MATTER_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DMC_MISC = new CreativeModeTab("tabdmc_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DefinitiveContentModModItems.FLASHBACK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
