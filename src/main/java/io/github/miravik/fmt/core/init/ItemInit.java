/*
 * Declares the item register under the same mod id as BlockInit. It holds one plain item and one
 * block item for each of BlockInit's two blocks, and each item is built only when its supplier
 * runs during registration.
 */
package io.github.miravik.fmt.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

	// Initializing items
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "casosixfmt");

	/**
	 * Uses default properties; unlike the two block items, no further property call is made.
	 */
	public static final RegistryObject<Item> EXAMPLE_ITEM = ITEMS.register("example_item", () -> new Item(new Item.Properties()));
	/**
	 * BlockInit.CALCITE_SLAB.get() sits inside the supplier because the block has no value until
	 * block registration has run, so reading it at class load would fail.
	 */
	public static final RegistryObject<BlockItem> CALCITE_SLAB = ITEMS.register("calcite_slab", () -> new BlockItem(BlockInit.CALCITE_SLAB.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * The registry name matches the block's name, pairing this item with the stairs block.
	 */
	public static final RegistryObject<BlockItem> CALCITE_STAIRS = ITEMS.register("calcite_stairs", () -> new BlockItem(BlockInit.CALCITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));

}
