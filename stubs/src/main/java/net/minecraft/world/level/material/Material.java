// Stand-in for Minecraft's net.minecraft.world.level.material.Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Here materials carry no color, flags or push reaction, unlike Minecraft's.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
