/*
 * Plain item using default Item.Properties; no food value is set here.
 */
package net.mcreator.chickennuggetsastheyshouldbe.item;

import net.minecraft.world.item.Item;

public class CookedChickenNugetItem extends Item {
	public CookedChickenNugetItem() {
		super(new Item.Properties());
	}
}
