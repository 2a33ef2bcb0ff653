/*
 * The loader constructs this class, and its constructor attaches the block, item and tab registers
 * to the mod event bus.
 */
package net.mcreator.recyclingoperation;

import net.mcreator.recyclingoperation.init.RecyclingOperationModBlocks;
import net.mcreator.recyclingoperation.init.RecyclingOperationModItems;
import net.mcreator.recyclingoperation.init.RecyclingOperationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("recycling_operation")
public class RecyclingOperationMod {
	public RecyclingOperationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the shown DeferredRegister, each call creates its entries at once, so blocks exist
		// before items and tabs are made.
		RecyclingOperationModBlocks.REGISTRY.register(bus);
		RecyclingOperationModItems.REGISTRY.register(bus);
		RecyclingOperationModTabs.REGISTRY.register(bus);
	}
}
