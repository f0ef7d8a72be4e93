/*
 * When mcai initialises this class, the HardnedClay block is registered in ForgeRegistries.BLOCKS,
 * followed by an ItemBlock that copies the block's registry name, so it is set first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hardnedClay {

	public static Block block = new BlockhardnedClay();

	static class BlockhardnedClay extends Block {
		public BlockhardnedClay() {
			super(Material.field_151571_B);
			func_149663_c("HardnedClay");
			setRegistryName("HardnedClay");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
			func_149647_a(mcreator_mCAI.tab);
		}
	}
}
