// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50134_ = new Block(null), f_50690_ = new Block(null),
			f_50699_ = new Block(null), f_50135_ = new Block(null), f_50136_ = new Block(null), f_50137_ = new Block(null), f_50730_ = new Block(null);
}
