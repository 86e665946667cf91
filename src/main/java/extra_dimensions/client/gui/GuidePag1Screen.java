/*
 * Client-side container screen for a GuidePag1Menu; the constructor copies the menu's world, x, y,
 * z and player, and sets both f_97726_ and f_97727_ to 190. The overrides draw one fixed texture,
 * write a fixed heading and add two labelled buttons placed relative to f_97735_ and f_97736_.
 * Pressing the "Recipes" button sends a GuidePag1ButtonMessage with action id 0 and the stored
 * coordinates to the server, and also runs GuidePag1ButtonMessage.handleButtonAction on this side
 * with the same values. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back to
 * false.
 */
package extra_dimensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import extra_dimensions.ExtraDimMod;
import extra_dimensions.network.GuidePag1ButtonMessage;
import extra_dimensions.world.inventory.GuidePag1Menu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidePag1Screen extends AbstractContainerScreen<GuidePag1Menu> {
	private final static HashMap<String, Object> guistate = GuidePag1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidePag1Screen(GuidePag1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates are read once from the menu and kept final, so every button message
		// carries the position the menu held when this screen was built.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_dim:textures/screens/guide_pag_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order every time: m_7333_ first, then the superclass
		// pass, then m_7025_ with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are passed twice, so both the drawn area and the size given for
		// the image are 190 by 190, starting at offset 0, 0 of the texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it;
		// every other key falls through to super.m_7933_.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Morvel's Extra Dimensions: Guide", 14, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 45, 61, 20, Component.m_237113_("Recipes"), e -> {
			// The server copy and the local call use the same action id 0 and the same stored x,
			// y, z, so both sides act on one position.
			ExtraDimMod.PACKET_HANDLER.sendToServer(new GuidePag1ButtonMessage(0, x, y, z));
			GuidePag1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 45, 61, 20, Component.m_237113_("Portals"), e -> {
		}));
	}


}
