/*
 * Registers the mod's items under the "recycling_operation" namespace: sawdust, five small stone
 * and gravel pieces, and one block item for the sawdust planks block. Plain items are built by
 * their own constructors. The block item comes from the block helper, which names it after the
 * block's registry id and waits until registration runs to build it. Only then can the block be
 * fetched.
 */
package net.mcreator.recyclingoperation.init;

import net.mcreator.recyclingoperation.item.SawdustItem;
import net.mcreator.recyclingoperation.item.SmallAndesiteItem;
import net.mcreator.recyclingoperation.item.SmallDeepslateItem;
import net.mcreator.recyclingoperation.item.SmallDioriteItem;
import net.mcreator.recyclingoperation.item.SmallGraniteItem;
import net.mcreator.recyclingoperation.item.SmallGravelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecyclingOperationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "recycling_operation");

	public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustItem());
	/**
	 * Only needs the block entry's id, which the block register fixes as soon as the entry is
	 * created, so the block need not exist yet.
	 */
	public static final RegistryObject<Item> SAWDUST_PLANKS = block(RecyclingOperationModBlocks.SAWDUST_PLANKS);
	public static final RegistryObject<Item> SMALL_GRAVEL = REGISTRY.register("small_gravel", () -> new SmallGravelItem());
	public static final RegistryObject<Item> SMALL_DIORITE = REGISTRY.register("small_diorite", () -> new SmallDioriteItem());
	public static final RegistryObject<Item> SMALL_ANDESITE = REGISTRY.register("small_andesite", () -> new SmallAndesiteItem());
	public static final RegistryObject<Item> SMALL_GRANITE = REGISTRY.register("small_granite", () -> new SmallGraniteItem());
	public static final RegistryObject<Item> SMALL_DEEPSLATE = REGISTRY.register("small_deepslate", () -> new SmallDeepslateItem());

	/**
	 * Default overload that gives the block item a fresh, unmodified set of properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration has run. Fetching it while this class loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
