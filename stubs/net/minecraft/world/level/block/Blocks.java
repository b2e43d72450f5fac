// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Every entry is a plain Block made with null properties, unlike Minecraft, where each gets
	 * its own properties.
	 */
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50705_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50142_ = new Block(null);
	public static final Block f_50075_ = new Block(null);
}
