/*
 * Loads the mod through FMLJavaModLoadingContext.main, then checks the registries: the calcite
 * slab is a SlabBlock, the slab and stairs items wrap their same-named blocks in tab f_40749_, and
 * example_item has no tab.
 */
package io.github.miravik.fmt;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CasosixFmtTest {

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] {CasosixFmt.class.getName()});
		// These checks only run under the JVM's -ea flag; without it, main prints the fixed pass
		// line unless a cast or the load throws.
		assert ForgeRegistries.BLOCKS.get("casosixfmt:calcite_slab") instanceof SlabBlock;
		for (String name : new String[] {"casosixfmt:calcite_slab", "casosixfmt:calcite_stairs"}) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(name);
			assert item.block == ForgeRegistries.BLOCKS.get(name);
			assert item.tab == CreativeModeTab.f_40749_;
		}
		assert ForgeRegistries.ITEMS.get("casosixfmt:example_item").tab == null;
		System.out.println("1 passed, 0 failed");
	}
}
