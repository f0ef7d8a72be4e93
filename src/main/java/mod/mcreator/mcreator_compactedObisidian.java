/*
 * Initialising this class registers the CompactedObisidian block and then an ItemBlock under the
 * same registry name; the ItemBlock comes after setRegistryName because it copies
 * getRegistryName().
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_compactedObisidian {

	public static Block block = new BlockcompactedObisidian();

	static class BlockcompactedObisidian extends Block {
		public BlockcompactedObisidian() {
			super(Material.field_151576_e);
			func_149663_c("CompactedObisidian");
			setRegistryName("CompactedObisidian");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
			func_149647_a(mcreator_mCAI.tab);
		}
	}
}
