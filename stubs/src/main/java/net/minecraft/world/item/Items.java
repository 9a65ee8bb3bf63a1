// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod uses, under their field names only (nothing looks them up by name).
package net.minecraft.world.item;

public class Items {
	/** air */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** arrow */
	public static final Item f_42412_ = new Item(new Item.Properties());
	/** bucket */
	public static final Item f_42446_ = new Item(new Item.Properties());
	/** golden_apple */
	public static final Item f_42436_ = new Item(new Item.Properties());
	/** flint */
	public static final Item f_42484_ = new Item(new Item.Properties());
	/** emerald */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** netherite_ingot */
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42729_ = new Item(new Item.Properties());
}
