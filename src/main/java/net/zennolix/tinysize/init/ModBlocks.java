/*
 * Holds block instances as static constants beside a shared list that starts empty.
 */
package net.zennolix.tinysize.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.zennolix.tinysize.blocks.FutureBlockEXT;

public class ModBlocks 
{
	
	
	//blocks
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * BLOCKS is already assigned when this constructor runs, since static fields initialize in
	 * declaration order.
	 */
	public static final Block FUTURE_BLOCK = new FutureBlockEXT();
		

}
