/*
 * Static fields for item instances, which stay null until assigned.
 */
package com.solrovex.industrialfloor.lists;

import net.minecraft.item.Item;

public class ItemList {

	public static Item floor;
	public static Item fossil_stone;
	public static Item fossil_rock;
	public static Item crab_egg;

}
