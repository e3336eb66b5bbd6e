/*
 * Item built from default Item.Properties, without food or other custom behaviour.
 */
package net.mcreator.chickennuggetsastheyshouldbe.item;

import net.minecraft.world.item.Item;

public class RawBreadedChickenNuggetItem extends Item {
	public RawBreadedChickenNuggetItem() {
		super(new Item.Properties());
	}
}
