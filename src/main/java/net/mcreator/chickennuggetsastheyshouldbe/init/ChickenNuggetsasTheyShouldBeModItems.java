/*
 * Registers the mod's five items under the namespace chicken_nuggetsas_they_should_be through one
 * Forge DeferredRegister, and keeps a RegistryObject handle for each so that other code, such as
 * the creative tab listener, can fetch the item. Forge creates an item only once the register has
 * been added to the mod event bus and the item registry event fires. Until then, calling get() on
 * a handle fails.
 */
package net.mcreator.chickennuggetsastheyshouldbe.init;

import net.mcreator.chickennuggetsastheyshouldbe.item.BreadCrumbsItem;
import net.mcreator.chickennuggetsastheyshouldbe.item.CookedBreadedChickenNuggetsItem;
import net.mcreator.chickennuggetsastheyshouldbe.item.CookedChickenNugetItem;
import net.mcreator.chickennuggetsastheyshouldbe.item.RawBreadedChickenNuggetItem;
import net.mcreator.chickennuggetsastheyshouldbe.item.RawChickenNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenNuggetsasTheyShouldBeModItems {
	/**
	 * Each entry's id is this namespace plus its path, so the first entry becomes
	 * chicken_nuggetsas_they_should_be:bread_crumbs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chicken_nuggetsas_they_should_be");
	public static final RegistryObject<Item> BREAD_CRUMBS = REGISTRY.register("bread_crumbs", () -> new BreadCrumbsItem());
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", () -> new RawChickenNuggetItem());
	/**
	 * The path is spelled nuget, so any data that names this item must use cooked_chicken_nuget,
	 * and renaming the path changes the item's id.
	 */
	public static final RegistryObject<Item> COOKED_CHICKEN_NUGET = REGISTRY.register("cooked_chicken_nuget", () -> new CookedChickenNugetItem());
	public static final RegistryObject<Item> RAW_BREADED_CHICKEN_NUGGET = REGISTRY.register("raw_breaded_chicken_nugget", () -> new RawBreadedChickenNuggetItem());
	public static final RegistryObject<Item> COOKED_BREADED_CHICKEN_NUGGETS = REGISTRY.register("cooked_breaded_chicken_nuggets", () -> new CookedBreadedChickenNuggetsItem());
}
