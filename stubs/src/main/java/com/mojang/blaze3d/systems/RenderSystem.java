// Stand-in for Minecraft 1.20.1 / Forge 47, which no registry serves here: only what bun_souls_content calls.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

/** The renderer is not rebuilt: render state changes do nothing here, the HUD's blits are printed by GuiGraphics. */
public class RenderSystem {
	/**
	 * These do nothing in this stub, unlike RenderSystem, which changes GL state.
	 */
	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShader(Supplier<?> shader) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}
}
