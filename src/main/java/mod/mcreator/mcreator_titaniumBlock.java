/*
 * Class initialisation registers the TitaniumBlock block in ForgeRegistries.BLOCKS and then an
 * ItemBlock under the same registry name; setRegistryName has to come first because the ItemBlock
 * copies it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_titaniumBlock {

	public static Block block = new BlocktitaniumBlock();

	static class BlocktitaniumBlock extends Block {
		public BlocktitaniumBlock() {
			super(Material.field_151573_f);
			func_149663_c("TitaniumBlock");
			setRegistryName("TitaniumBlock");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
			func_149647_a(mcreator_mCAI.tab);
		}
	}
}
