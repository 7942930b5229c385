// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152497_ = new Block(new Block.Properties());
}
