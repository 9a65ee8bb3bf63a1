// Stand-in for blaze3d's com.mojang.blaze3d.vertex.PoseStack: where drawing is placed; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
