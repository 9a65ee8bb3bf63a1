// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt: always the same number.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
