/*
 * Declares the mod's block register under the id "casosixfmt" with a slab and a stairs entry. Each
 * block is built from its supplier only when the register's entries are registered, not when this
 * class loads.
 */
package io.github.miravik.fmt.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

	// Initializing blocks
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "casosixfmt");

	/**
	 * Both blocks copy their properties from the same Blocks field, so the slab and stairs share
	 * those behaviour settings.
	 */
	public static final RegistryObject<Block> CALCITE_SLAB = BLOCKS.register("calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
	/**
	 * The stairs also get a supplier drawn from that same block, which is read only when
	 * StairBlock calls it.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
}
