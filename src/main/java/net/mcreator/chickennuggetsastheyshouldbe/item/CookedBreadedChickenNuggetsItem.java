/*
 * Item with default Item.Properties only; no food or stacking settings change.
 */
package net.mcreator.chickennuggetsastheyshouldbe.item;

import net.minecraft.world.item.Item;

public class CookedBreadedChickenNuggetsItem extends Item {
	public CookedBreadedChickenNuggetsItem() {
		super(new Item.Properties());
	}
}
