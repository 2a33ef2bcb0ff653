/*
 * Loads the mod once, then checks the sawdust planks block's id and item link, the burn times that
 * Forge-bus listeners set, and the item order that mod-bus listeners give each creative tab. Each
 * helper posts one fresh event and reads it back.
 */
package net.mcreator.recyclingoperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Path;
import net.mcreator.recyclingoperation.init.RecyclingOperationModBlocks;
import net.mcreator.recyclingoperation.init.RecyclingOperationModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecyclingOperationModTest {
	/**
	 * This runs once for the class, because a second load would construct the mod again and add
	 * each listener a second time, so events would be handled twice.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void registersBlockAndItems() {
		assertEquals("recycling_operation:sawdust_planks", RecyclingOperationModBlocks.SAWDUST_PLANKS.getId().toString());
		assertNotNull(RecyclingOperationModItems.SAWDUST_PLANKS.get());
		// m_5456_ returns whichever BlockItem was last built for this block, so this ties the
		// registered item to it.
		assertEquals(RecyclingOperationModItems.SAWDUST_PLANKS.get(), RecyclingOperationModBlocks.SAWDUST_PLANKS.get().m_5456_());
	}

	@Test
	public void sawdustAndPlanksBurn() throws Exception {
		assertEquals(100, burnTime(RecyclingOperationModItems.SAWDUST.get()));
		assertEquals(100, burnTime(RecyclingOperationModItems.SAWDUST_PLANKS.get()));
		// -1 is the event's starting value, so small gravel must get no burn time from any
		// listener.
		assertEquals(-1, burnTime(RecyclingOperationModItems.SMALL_GRAVEL.get()));
	}

	@Test
	public void tabsGetItemsInOrder() throws Exception {
		assertEquals("[BlockItem]", tab(CreativeModeTabs.f_256788_));
		assertEquals("[SawdustItem, SmallGravelItem, SmallDeepslateItem, SmallDioriteItem, SmallAndesiteItem, SmallGraniteItem]", tab(CreativeModeTabs.f_256968_));
		// A key that no listener adds to gives an empty list.
		assertEquals("[]", tab("combat"));
	}

	private static int burnTime(Item item) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static String tab(String key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}
}
