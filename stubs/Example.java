// Stand-in for the game.
import net.mcreator.chickennuggetsastheyshouldbe.ChickenNuggetsasTheyShouldBeMod;
import net.mcreator.chickennuggetsastheyshouldbe.init.ChickenNuggetsasTheyShouldBeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new ChickenNuggetsasTheyShouldBeMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Forge posts this event to subscribers; here the handler is called directly.
		ChickenNuggetsasTheyShouldBeModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256839_));
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(CreativeModeTabs.f_256839_);
	}
}
