/*
 * Checks the mod's tiered tools, pickaxe tooltip lines, the void item's attribute modifiers, the
 * under-coal fuel handler and the creative tabs, on the shared game from ModLoader.load. Most
 * tests scan every registry item in the extra_dim namespace, so the fixed counts they assert, 38
 * tiered items and 8 pickaxes, must change whenever such items are added or removed.
 */
package extra_dimensions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModItems;
import extra_dimensions.init.ExtraDimModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ToolsTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);

	static List<Item> modItems() {
		// Keeps items whose registry key namespace is extra_dim; it rescans the whole item
		// registry on every call.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("extra_dim")).toList();
	}

	@Test
	void eachToolCarriesItsTier() {
		List<Item> tools = modItems().stream().filter(item -> item instanceof TieredItem).toList();
		// Fixed count of tiered items; adding or removing a tool means changing this number.
		assertEquals(38, tools.size());
		for (Item tool : tools) {
			Tier tier = ((TieredItem) tool).m_43314_();
			String name = tool.getClass().getSimpleName();
			// A tier whose m_6609_ is 0 fails here, before the equality checks below.
			assertTrue(tier.m_6609_() > 0, name);
			assertEquals(tier.m_6609_(), tool.m_41462_(), name);
			assertEquals(tier.m_6601_(), tool.m_6473_(), name);
			// Every stack of the tier's repair ingredient must repair the tool, each rebuilt as a
			// fresh single stack of its item.
			for (ItemStack repair : tier.m_6282_().m_43908_())
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(repair.m_41720_())), name);
			// The vanilla Items.f_42590_ must repair none of them.
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42590_)), name);
		}
		PickaxeItem ruby = (PickaxeItem) ExtraDimModItems.RUBY_TOOL_PICKAXE.get();
		Tier tier = ruby.m_43314_();
		// Ruby pickaxe values pinned in order: 660, 9, 3, 4 and 28 for m_41462_, tier m_6624_,
		// m_40768_, tier m_6604_ and m_6473_.
		assertEquals(List.of(660, 9f, 3f, 4, 28), List.of(ruby.m_41462_(), tier.m_6624_(), ((DiggerItem) ruby).m_40768_(), tier.m_6604_(), ruby.m_6473_()));
		assertSame(ExtraDimModItems.RUBY.get(), tier.m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void pickaxesAddTheirMiningLevelLine() {
		List<Item> pickaxes = modItems().stream().filter(item -> item instanceof PickaxeItem).toList();
		assertEquals(8, pickaxes.size());
		for (Item pickaxe : pickaxes) {
			List<Component> tooltip = new ArrayList<>();
			// null is passed as the last argument, so each tooltip method must cope with it.
			pickaxe.m_7373_(new ItemStack(pickaxe), game.overworld, tooltip, null);
			// the crystalized pickaxe has no tooltip of its own
			boolean crystalized = pickaxe == ExtraDimModItems.CRYSTALIZED_PICKAXE.get();
			// Counts lines whose plain text starts with "Mining Level:": one for each pickaxe,
			// none for the crystalized one.
			assertEquals(crystalized ? 0 : 1, tooltip.stream().filter(line -> line.m_214077_().startsWith("Mining Level:")).count(), pickaxe.getClass().getSimpleName());
		}
	}

	@Test
	void voidItemGivesAttackModifiersInTheMainHandOnly() {
		Item item = ExtraDimModItems.VOID_ITEM.get();
		Multimap<Attribute, AttributeModifier> main = item.m_7167_(EquipmentSlot.MAINHAND);
		// Exactly two modifiers in the main hand, one keyed by Attributes.f_22281_ and one by
		// Attributes.f_22283_.
		assertEquals(2, main.size());
		assertTrue(main.containsKey(Attributes.f_22281_) && main.containsKey(Attributes.f_22283_));
		// Checks every slot: only MAINHAND may return modifiers, all others an empty multimap.
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(slot == EquipmentSlot.MAINHAND, !item.m_7167_(slot).isEmpty(), slot.name());
	}

	@Test
	void underCoalBurnsFor2800TicksAndOtherItemsAreLeftToTheHost() {
		// Both events start at -1; a handler on the event bus must set 2800 for under coal and
		// leave -1 untouched for other items such as ruby.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(ExtraDimModItems.UNDER_COAL.get()), -1);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(2800, coal.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(ExtraDimModItems.RUBY.get()), -1);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void theFiveTabsExistWithTheirIconsAndItemsNameThem() {
		// Each tab maps to the item its icon stack must hold; the entities tab uses a vanilla
		// item.
		Map<CreativeModeTab, Item> icons = Map.of(ExtraDimModTabs.TAB_KENUI_DIMENSIONS, ExtraDimModItems.VOLCANO_LAVA_BUCKET.get(),
				ExtraDimModTabs.TAB_PORTAL_IGNITERS, ExtraDimModItems.WOOD_DIM.get(), ExtraDimModTabs.TAB_TAB_ITEMS_UI, ExtraDimModItems.UNMANNED_ROCK.get(),
				ExtraDimModTabs.TAB_DECORATIONS, ExtraDimModBlocks.HERB_PLANT.get().m_5456_(), ExtraDimModTabs.TAB_ENTITIES, Items.f_42624_);
		icons.forEach((tab, icon) -> {
			assertSame(icon, tab.m_6976_().m_41720_(), tab.m_40783_());
			// Each tab must also be the m_41471_ of at least one mod item, so no tab is left
			// without items.
			assertTrue(modItems().stream().anyMatch(item -> item.m_41471_() == tab), tab.m_40783_());
		});
	}
}
