/*
 * Holds one static reference per mod block, each tagged with @ObjectHolder naming its registry
 * entry in the delicateanddainty namespace. Forge fills these fields from the block registry once
 * blocks are registered, so they hold null before that point. The item registration in
 * delicateanddainty reads them to wrap each block in a BlockItem.
 */
package com.quavelia.delicateanddainty.blocks;

import net.minecraftforge.registries.ObjectHolder;

public class modblocks {
	/**
	 * Each annotation's path must equal the setRegistryName string in the matching block class, or
	 * Forge cannot bind the field to that block.
	 */
	@ObjectHolder("delicateanddainty:sugaredbricks")
	public static sugaredbricks sugaredbricks;
	@ObjectHolder("delicateanddainty:sugaredbrickslab")
	public static sugaredbrickslab sugaredbrickslab;
	@ObjectHolder("delicateanddainty:sugaredbrickstairs")
	public static sugaredbrickstairs sugaredbrickstairs;
	@ObjectHolder("delicateanddainty:sugaredbrickwall")
	public static sugaredbrickwall sugaredbrickwall;
	@ObjectHolder("delicateanddainty:lovecoloredwool")
	public static lovecoloredwool lovecoloredwool;
	@ObjectHolder("delicateanddainty:decorativeleaves")
	public static decorativeleaves decorativeleaves;
	@ObjectHolder("delicateanddainty:lovecoloredcarpet")
	public static lovecoloredcarpet lovecoloredcarpet;
	@ObjectHolder("delicateanddainty:macaronblock")
	public static macaronblock macaronblock;
	@ObjectHolder("delicateanddainty:candytile")
	public static candytile candytile;
	@ObjectHolder("delicateanddainty:chiseledcandytile")
	public static chiseledcandytile chiseledcandytile;
	@ObjectHolder("delicateanddainty:candytileslab")
	public static candytileslab candytileslab;
	@ObjectHolder("delicateanddainty:candytilestairs")
	public static candytilestairs candytilestairs;
	@ObjectHolder("delicateanddainty:candytilewall")
	public static candytilewall candytilewall;

}
