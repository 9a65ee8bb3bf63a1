// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** max health */
	public static final Attribute f_22276_ = new Attribute(20);
}
