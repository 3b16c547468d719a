/*
 * Client HUD overlay that, on every GUI pre-render event, draws a 32-pixel icon and a ten-segment
 * horizontal bar for the local player. The icon and bar background are always drawn first. Then a
 * series of boolean procedures, each given the same player, decides which extra textures go on
 * top. Draw order is the layering, since each later texture covers what is already at the same
 * spot. Render state is changed once before all draws and restored once after them, so those two
 * blocks must bracket every draw.
 */
package lorsatia.client.screens;

import lorsatia.procedures.CovNoneEMBRProcedure;
import lorsatia.procedures.HP100Procedure;
import lorsatia.procedures.HP10Procedure;
import lorsatia.procedures.HP15Procedure;
import lorsatia.procedures.HP20Procedure;
import lorsatia.procedures.HP25Procedure;
import lorsatia.procedures.HP30Procedure;
import lorsatia.procedures.HP35Procedure;
import lorsatia.procedures.HP40Procedure;
import lorsatia.procedures.HP45Procedure;
import lorsatia.procedures.HP50Procedure;
import lorsatia.procedures.HP55Procedure;
import lorsatia.procedures.HP5Procedure;
import lorsatia.procedures.HP60Procedure;
import lorsatia.procedures.HP65Procedure;
import lorsatia.procedures.HP70Procedure;
import lorsatia.procedures.HP75Procedure;
import lorsatia.procedures.HP80Procedure;
import lorsatia.procedures.HP85Procedure;
import lorsatia.procedures.HP90Procedure;
import lorsatia.procedures.HP95Procedure;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static handlers on the event bus for the client distribution only,
 * matching the client-only types the handler uses.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BunSoulsUIOverlay {
   // Listening to the Pre event means this runs before the game's own GUI layers for the frame, so
   // those layers are drawn over this overlay where they overlap.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // The same player reference feeds every procedure below, and it is read fresh on each frame
      // rather than stored.
      Player entity = Minecraft.m_91087_().f_91074_;

      // Depth testing and depth writes are switched off so the flat HUD textures neither get
      // hidden by nor write into the depth buffer. The blend mixes colour by source alpha while
      // keeping the source alpha as is. A white shader colour leaves texture colours untinted.
      RenderSystem.disableDepthTest();
      RenderSystem.depthMask(false);
      RenderSystem.enableBlend();
      RenderSystem.setShader(GameRenderer::m_172817_);
      RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      // Base icon at (15, 17), 32 by 32. The conditional texture below uses the identical
      // rectangle, so it fully covers this one when its procedure passes.
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/covnone.png"), 15, 17, 0.0F, 0.0F, 32, 32, 32, 32);
      if (CovNoneEMBRProcedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/covnoneembr.png"), 15, 17, 0.0F, 0.0F, 32, 32, 32, 32);
      }

      // Bar background is ten 16-pixel pieces laid edge to edge: a start piece at x 51, eight
      // middle pieces stepping by 16 from 67 to 179, and an end piece at 195. Together they cover
      // x 51 to 211.
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybarbegin.png"), 51, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybar.png"), 67, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybar.png"), 83, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybar.png"), 99, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybar.png"), 115, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybar.png"), 131, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybar.png"), 147, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybar.png"), 163, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybar.png"), 179, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/emptybarend.png"), 195, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      // Fill checks run from HP5 to HP100 in order, and each passing check draws one 16-pixel
      // piece over the background. Where two checks share an x, the later one lands on top. For
      // example, when both HP5 and HP10 pass, hpbarbegin2 hides hpbarbegin1 at x 51.
      if (HP5Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbarbegin1.png"), 51, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP10Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbarbegin2.png"), 51, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP15Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar1.png"), 67, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP20Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar2.png"), 67, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP25Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar1.png"), 83, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP30Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar1.png"), 91, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP35Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar2.png"), 91, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP40Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar1.png"), 107, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP45Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar2.png"), 107, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP50Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar1.png"), 123, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP55Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar2.png"), 123, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP60Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar1.png"), 139, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP65Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar2.png"), 139, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP70Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar1.png"), 155, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP75Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar2.png"), 155, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP80Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar1.png"), 171, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP85Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar2.png"), 171, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP90Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbar1.png"), 187, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // The last two fill pieces share x 195 with the background end piece, so they replace the
      // bar's right cap rather than a middle segment.
      if (HP95Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbarend1.png"), 195, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (HP100Procedure.execute(entity)) {
         event.getGuiGraphics().m_280163_(new ResourceLocation("bun_souls_content:textures/screens/hpbarend2.png"), 195, 17, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Undoes the setup above: depth writes and the depth test go back on, the default blend
      // function is restored and blending disabled, and the shader colour is reset, so later GUI
      // rendering in the frame starts from the usual state.
      RenderSystem.depthMask(true);
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      RenderSystem.disableBlend();
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
