/*
 * Client screen that draws the extractor menu: the background texture fills a 176 by 166 panel, a
 * label sits in its corner, and tooltips follow the mouse. The constructor copies the world,
 * position and player from the menu it is given.
 */
package net.mcreator.plutonium.client.gui;

import net.mcreator.plutonium.init.RadiationModScreens;
import net.mcreator.plutonium.world.inventory.ExtractorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/** Client screen for the extractor menu. */
public class ExtractorGuiScreen extends AbstractContainerScreen<ExtractorGuiMenu> implements RadiationModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("radiation:textures/screens/extractor_gui.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public ExtractorGuiScreen(ExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg also passes these values as the texture's own size, so the whole image maps
		// onto exactly this area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they sit above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Escape closes the container directly instead of going through the default handling;
		// other keys fall through to super.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel, so the label sits 5 pixels in from its
		// top-left corner, drawn without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.radiation.extractor_gui.label_extractor"), 5, 5, -12829636, false);
	}
}
