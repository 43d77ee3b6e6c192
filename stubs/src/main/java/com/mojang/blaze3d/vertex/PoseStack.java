// Stand-in for Mojang's blaze3d PoseStack: passed to drawing calls, which draw nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
