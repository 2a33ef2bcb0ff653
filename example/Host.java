/*
 * Loads the compiled mod, then posts a tab-contents event on the mod bus for two tab keys. Each
 * collected item is posted as a fuel event on the Forge bus and printed with its key, class name
 * and burn time.
 */
import java.nio.file.Path;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static void main(String[] args) throws Exception {
		// This must come first, since it registers the listeners that both posts below rely on.
		ModLoader.load(Path.of("target/classes"));
		for (String key : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_}) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(tab);
			for (Item item : tab.getEntries()) {
				FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
				MinecraftForge.EVENT_BUS.post(fuel);
				System.out.println(key + " " + item.getClass().getSimpleName() + " " + fuel.getBurnTime());
			}
		}
	}
}
