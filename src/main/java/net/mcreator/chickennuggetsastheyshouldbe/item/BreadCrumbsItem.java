/*
 * Plain item built from default Item.Properties, with no food value set.
 */
package net.mcreator.chickennuggetsastheyshouldbe.item;

import net.minecraft.world.item.Item;

public class BreadCrumbsItem extends Item {
	public BreadCrumbsItem() {
		super(new Item.Properties());
	}
}
