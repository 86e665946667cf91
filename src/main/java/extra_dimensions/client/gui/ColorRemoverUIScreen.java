/*
 * Renders the client screen for a ColorRemoverUIMenu. The constructor copies the world, block
 * coordinates and player from the menu and fixes the panel at 185 by 170. Each frame, m_6305_
 * draws the backdrop, then the superclass contents, then tooltips. The background pass blits the
 * panel texture plus a second info texture to its left, and m_7027_ writes captions over both.
 * m_7856_ passes true to m_90926_ on f_91068_ when the screen initialises, and m_7379_ passes
 * false when it closes.
 */
package extra_dimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import extra_dimensions.world.inventory.ColorRemoverUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ColorRemoverUIScreen extends AbstractContainerScreen<ColorRemoverUIMenu> {
    /**
     * Holds the same static map object as ColorRemoverUIMenu.guistate, so every instance of this
     * screen shares it with the menu.
     */
    private final static HashMap<String, Object> guistate = ColorRemoverUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ColorRemoverUIScreen(ColorRemoverUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width and height of the panel; m_7286_ blits the main texture at exactly this size, so
        // changing them also changes the drawn area.
        this.f_97726_ = 185;
        this.f_97727_ = 170;
    }

    private static final ResourceLocation texture = new ResourceLocation("extra_dim:textures/screens/color_remover_ui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The calls run in order so that each later call paints over the earlier ones: backdrop,
        // then slots and items, then tooltips on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // Sets the colour and render state before the blits; m_69461_ at the end of the method is
        // the closing call of this setup.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Source size and texture size both equal the panel size, so the image is drawn one to one
        // from the panel's top-left corner.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Rebinding unit 0 replaces the first texture. The 176 by 166 image is then drawn from x =
        // -129 to 47 and y = 3 to 169 relative to the panel. That places most of it left of the
        // panel, and a new ResourceLocation is created on every frame.
        RenderSystem.m_157456_(0, new ResourceLocation("extra_dim:textures/screens/extra_remover_ui.png"));
        this.m_93133_(ms, this.f_97735_ -129, this.f_97736_ + 3, 0, 0, 176, 166, 176, 166);
        
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 calls m_6915_ on the client player and reports the key as handled. Every
        // other key is passed to the superclass.
        if(key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false here, reversing the true set in m_7856_. The instance is reached through
		// Minecraft.m_91087_() rather than through the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	} 

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Coordinates are relative to the panel origin. The negative x values, from -87 to -80,
        // and y values from 19 to 123 fall inside the info texture drawn at x -129 to 47, so that
        // text sits on it.
        this.f_96547_.m_92883_(poseStack, "Color Remover", 59, 10, -12829636);
        this.f_96547_.m_92883_(poseStack, "Colored", 23, 43, -12829636);
        this.f_96547_.m_92883_(poseStack, "Base Color", 126, 49, -12829636);
        this.f_96547_.m_92883_(poseStack, "Wools;", -84, 100, -12829636);
        this.f_96547_.m_92883_(poseStack, "Light Blocks;", -84, 111, -12829636);
        this.f_96547_.m_92883_(poseStack, "Item/Block", 17, 54, -12829636);
        this.f_96547_.m_92883_(poseStack, "Glass;", -84, 123, -12829636);
        this.f_96547_.m_92883_(poseStack, "Insert a colored", -83, 19, -12829636);
        this.f_96547_.m_92883_(poseStack, "block/Item and get", -87, 28, -12829636);
        this.f_96547_.m_92883_(poseStack, "its base color!", -80, 37, -12829636);
        this.f_96547_.m_92883_(poseStack, "-Working Blocks-", -82, 84, -12829636);
    }
}
