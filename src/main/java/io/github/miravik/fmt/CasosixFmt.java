/*
 * Mod entry point: its constructor hands the mod event bus to the block and item registers from
 * BlockInit and ItemInit.
 */
package io.github.miravik.fmt;

import io.github.miravik.fmt.core.init.BlockInit;
import io.github.miravik.fmt.core.init.ItemInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("casosixfmt")
public class CasosixFmt {

	public CasosixFmt() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued before items, and FMLJavaModLoadingContext.main runs queued tasks in
		// order, so blocks are stored first.
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
	}
}
