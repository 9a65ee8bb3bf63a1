// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	/**
	 * Every tab, in the order made.
	 */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	/** combat; its icon is never drawn here */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	/**
	 * The stack shown on the tab.
	 */
	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public String m_40783_() {
		return langId;
	}
}
