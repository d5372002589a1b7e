/*
 * Static fields for block instances, which stay null until assigned.
 */
package com.solrovex.industrialfloor.lists;

import net.minecraft.block.Block;

public class BlockList {

	public static Block floor;
	public static Block fossil_stone;
	public static Block lamp;

	
}
