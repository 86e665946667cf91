/*
 * Renders the client screen for an EnergyExGUIMenu on a 185 by 120 panel. The constructor copies
 * the world, coordinates and player from the menu. The background pass draws the panel texture and
 * then three 16 by 16 icons over it. m_7027_ writes a title and three lines of text, and init and
 * close toggle m_90926_ on and off.
 */
package extra_dimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import extra_dimensions.world.inventory.EnergyExGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyExGUIScreen extends AbstractContainerScreen<EnergyExGUIMenu> {
    /**
     * Aliases EnergyExGUIMenu.guistate, the one static map shared by the menu and every instance
     * of this screen.
     */
    private final static HashMap<String, Object> guistate = EnergyExGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public EnergyExGUIScreen(EnergyExGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 120-pixel height is used directly as the blit size, and the icons placed in m_7286_
        // fit within it: the lowest spans y 84 to 100.
        this.f_97726_ = 185;
        this.f_97727_ = 120;
    }

    private static final ResourceLocation texture = new ResourceLocation("extra_dim:textures/screens/energy_ex_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Later calls cover earlier ones, so the order is background, then contents, then
        // tooltips.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each rebind replaces the texture on unit 0, so every icon must be bound right before its
        // own blit. Three new ResourceLocation objects are created per frame.
        RenderSystem.m_157456_(0, new ResourceLocation("extra_dim:textures/screens/energy_extractor_front.png"));
        this.m_93133_(ms, this.f_97735_ +84, this.f_97736_ +68, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("extra_dim:textures/screens/setinha.png"));
        // This icon sits directly under the one above: the same x of 84, with y going from 68 to
        // 84.
        this.m_93133_(ms, this.f_97735_ +84, this.f_97736_ +84, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("extra_dim:textures/screens/energia.png"));
        // Drawn last, at x 97 and y 80, it overlaps both earlier icons and so paints over parts of
        // them.
        this.m_93133_(ms, this.f_97735_ +97, this.f_97736_ +80, 0, 0, 16, 16, 16, 16);
        
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key 256 calls m_6915_ on the player and returns true; other keys go to the superclass.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true on init, paired with the false passed in m_7379_ on close.
		this.f_96541_.f_91068_.m_90926_(true);
	} 

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92883_(poseStack, "Unmanned Rock Energy Extractor", 16, 6, -12829636);
        // The section-sign codes inside the string switch the text colour partway through the
        // line, overriding the colour argument for the text that follows.
        this.f_96547_.m_92883_(poseStack, "Using §bUnmanned Rock §8and §9water,", 7, 25, -12829636);
        this.f_96547_.m_92883_(poseStack, "It generates 5FE/t and transfers", 8, 36, -12829636);
        this.f_96547_.m_92883_(poseStack, "that energy to the block below it.", 6, 46, -12829636);
    }
}
