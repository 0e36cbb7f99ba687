/*
 * Base block whose constructor passes the name and tab to the block setters, then adds itself to
 * ModBlocks.BLOCKS, so building one queues it for registration in Main.
 */
package net.zennolix.tinysize.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.zennolix.tinysize.init.ModBlocks;

public class BlockBase extends Block {
	public BlockBase(String name, Material material, CreativeTabs tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		ModBlocks.BLOCKS.add(this);
	}
}
