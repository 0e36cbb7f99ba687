package net.zennolix.tinysize.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class FutureBlockEXT extends BlockBase 
{
	/**
	 * Passes the fixed name "future_block", material and creative tab to BlockBase, so callers
	 * cannot choose them.
	 */
	public FutureBlockEXT()
	{
		
		
		//name registered name
		//material - the material ex:(metal, wood, etc)
		//tab - the creativetab its located in

		super("future_block", Material.field_151573_f, CreativeTabs.field_78030_b);
		
		
	}

}
