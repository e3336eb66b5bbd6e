/*
 * Mod entry point, created by the loader for its @Mod id: the constructor hands the mod event bus
 * to ChickenNuggetsasTheyShouldBeModItems.REGISTRY so its items get registered.
 */
package net.mcreator.chickennuggetsastheyshouldbe;

import net.mcreator.chickennuggetsastheyshouldbe.init.ChickenNuggetsasTheyShouldBeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chicken_nuggetsas_they_should_be")
public class ChickenNuggetsasTheyShouldBeMod {
	public ChickenNuggetsasTheyShouldBeMod() {
		ChickenNuggetsasTheyShouldBeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
