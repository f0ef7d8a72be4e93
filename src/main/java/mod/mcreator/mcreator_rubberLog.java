/*
 * Initialising this class registers the RubberLog block in ForgeRegistries.BLOCKS, then an
 * ItemBlock under the same registry name, which must already be set because getRegistryName() is
 * copied.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rubberLog {

	public static Block block = new BlockrubberLog();

	static class BlockrubberLog extends Block {
		public BlockrubberLog() {
			super(Material.field_151575_d);
			func_149663_c("RubberLog");
			setRegistryName("RubberLog");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
			func_149647_a(mcreator_mCAI.tab);
		}
	}
}
