/*
 * Loads the mod on the client, checks the icon item of each of its eight creative tabs, and counts
 * the registered items per tab label.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class TabTest {

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() throws Exception {
		Loaded.on(Side.CLIENT);

		Map<CreativeTabs, String> icons = new LinkedHashMap<CreativeTabs, String>();
		icons.put(mcreator_mCAI.tab, "tungstencanister");
		icons.put(mcreator_mCAIArmors.tab, "adamantiumarmorhelmet");
		icons.put(mcreator_mCAIDusts.tab, "steeldust");
		icons.put(mcreator_mCAIEletronicComponents.tab, "tripolymer");
		icons.put(mcreator_mCAIFoods.tab, "hamburguer");
		icons.put(mcreator_mCAISuperHeroes.tab, "ironmanmark3helmet");
		icons.put(mcreator_mCAISuperHeroesItems.tab, "flashemblem");
		icons.put(mcreator_mCAITools.tab, "airsword");
		// getIconItemStack builds the icon on its first call and caches it, so here each tab's
		// icon item is first resolved.
		icons.forEach((tab, icon) -> assertSame(Loaded.item(icon), tab.getIconItemStack().func_77973_b(), tab.getTabLabel()));

		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every registered item must sit in some tab; one without fails under its registry
			// name.
			assertNotNull(item.getCreativeTab(), item.getRegistryName().toString());
			counts.merge(item.getCreativeTab().getTabLabel(), 1, Integer::sum);
		}
		// The TreeMap keeps labels sorted; the counts add up to 20 + 31 + 5 + 10 + 13 + 24 + 2 + 3
		// = 108, the registered item total.
		assertEquals("{tabmcai=20, tabmcaiarmors=31, tabmcaidusts=5, tabmcaieletroniccomponents=10, tabmcaifoods=13, "
				+ "tabmcaisuperheroes=24, tabmcaisuperheroesitems=2, tabmcaitools=3}", counts.toString());
	}
}
