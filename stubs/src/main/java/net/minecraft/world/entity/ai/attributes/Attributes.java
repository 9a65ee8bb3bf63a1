// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes, with their defaults.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** max health */
	public static final Attribute f_22276_ = new Attribute(20);
	/** follow range */
	public static final Attribute f_22277_ = new Attribute(32);
	/** knockback resistance */
	public static final Attribute f_22278_ = new Attribute(0);
	/** movement speed */
	public static final Attribute f_22279_ = new Attribute(0.7);
	/** flying speed */
	public static final Attribute f_22280_ = new Attribute(0.4);
	/** attack damage */
	public static final Attribute f_22281_ = new Attribute(2);
	/** attack knockback */
	public static final Attribute f_22282_ = new Attribute(0);
	/** armor */
	public static final Attribute f_22284_ = new Attribute(0);
}
