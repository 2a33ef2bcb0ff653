/*
 * Holds the deferred block register for the "recycling_operation" namespace and enrolls the single
 * sawdust planks block.
 */
package net.mcreator.recyclingoperation.init;

import net.mcreator.recyclingoperation.block.SawdustPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecyclingOperationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "recycling_operation");
	/**
	 * The factory runs only when the register fires, and the item register builds this block's
	 * item from the same entry.
	 */
	public static final RegistryObject<Block> SAWDUST_PLANKS = REGISTRY.register("sawdust_planks", () -> new SawdustPlanksBlock());
}
