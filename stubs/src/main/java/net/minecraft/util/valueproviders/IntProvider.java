// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: gives a whole number.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
