/*
 * Client screen for the alloying furnace menu: draws a 190×166 background texture, fixed item
 * icons and translated labels at set offsets, and closes the container when Escape is pressed.
 * Coordinates, world and player are copied from the menu at construction. The game calls init to
 * place the panel, then renderBg draws the texture and icons before renderLabels draws text on
 * top, and render adds tooltips last.
 */
package net.mcreator.plutonium.client.gui;

import net.mcreator.plutonium.init.RadiationModScreens;
import net.mcreator.plutonium.world.inventory.AlloyingFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AlloyingFurnaceGUIScreen extends AbstractContainerScreen<AlloyingFurnaceGUIMenu> implements RadiationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;

	public AlloyingFurnaceGUIScreen(AlloyingFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive both the centering done in init and the texture area drawn in
		// renderBg.
		this.imageWidth = 190;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance of the screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("radiation:textures/screens/alloying_furnace_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super draws background, slots and labels; the tooltip call comes after so it appears
		// above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole background at 1:1, since the texture size passed equals the drawn size;
		// leftPos and topPos place it on screen.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon below is a full 16×16 texture drawn at a fixed offset from the panel's
		// top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("radiation:textures/screens/radium_battery.png"), this.leftPos + 163, this.topPos + 4, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("radiation:textures/screens/rawradiationalloy.png"), this.leftPos + 92, this.topPos + 23, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("radiation:textures/screens/thorium_ingot.png"), this.leftPos + 92, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("radiation:textures/screens/radiationalloy.png"), this.leftPos + 122, this.topPos + 22, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("radiation:textures/screens/uranium_rodgui.png"), this.leftPos + 143, this.topPos + 4, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("radiation:textures/screens/coal_block.png"), this.leftPos + 129, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("radiation:textures/screens/thorium_steel_ingot.png"), this.leftPos + 121, this.topPos + 61, 0, 0, 16, 16,
				16, 16);
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Closing through the player closes the menu on the server as well.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true keeps Escape from reaching the default screen handling.
			return true;
		}
		// Every other key goes to the default handling.
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; colour -12829636 is opaque
		// dark grey 0xFF3C3C3C, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_alloying_furnace"), 5, 5, -12829636, false);

		// -16777216 is opaque black, 0xFF000000.
		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_fuel"), 103, 7, -16777216, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_empty"), 112, 27, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_empty1"), 112, 66, -12829636, false);

		// These four single labels sit in a column at x 7, spaced 8 pixels apart from y 51 to 75.
		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_f"), 7, 51, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_u"), 7, 59, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_e"), 7, 67, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_l"), 7, 75, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_empty2"), 32, 49, -12829636, false);

		// -65536 is opaque red, 0xFFFF0000.
		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_empty3"), 162, 8, -65536, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_empty4"), 22, 44, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_empty5"), 26, 45, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_empty6"), 22, 53, -12829636, false);

		guiGraphics.drawString(font, Component.translatable("gui.radiation.alloying_furnace_gui.label_empty7"), 22, 48, -12829636, false);
	}

	@Override
	public void init() {
		// Super centres the panel, e.g. a 427-wide window gives leftPos (427 - 190) / 2 = 118.
		super.init();
	}
}
