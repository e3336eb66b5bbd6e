/*
 * Plain item with default Item.Properties; nothing makes it edible here.
 */
package net.mcreator.chickennuggetsastheyshouldbe.item;

import net.minecraft.world.item.Item;

public class RawChickenNuggetItem extends Item {
	public RawChickenNuggetItem() {
		super(new Item.Properties());
	}
}
