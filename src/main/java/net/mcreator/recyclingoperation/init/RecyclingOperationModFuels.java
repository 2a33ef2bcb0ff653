/*
 * Answers furnace fuel queries: stacks of sawdust or of the sawdust planks item get a burn time of
 * 100.
 */
package net.mcreator.recyclingoperation.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecyclingOperationModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other stack fails both tests and keeps whatever burn time the event already holds.
		if (itemstack.m_41720_() == RecyclingOperationModItems.SAWDUST.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == RecyclingOperationModBlocks.SAWDUST_PLANKS.get().m_5456_()) {
			event.setBurnTime(100);
		}
	}
}
