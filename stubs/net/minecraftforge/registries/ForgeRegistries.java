// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.SortedMap;
import java.util.TreeMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps in this stub, not Forge's IForgeRegistry.
	 */
	public static final SortedMap<String, Block> BLOCKS = new TreeMap<>();
	public static final SortedMap<String, Item> ITEMS = new TreeMap<>();
}
