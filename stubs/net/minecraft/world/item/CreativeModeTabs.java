// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	/**
	 * A plain list stands in for the tab here; Minecraft's tab fields are not lists.
	 */
	public static final List<Item> f_256839_ = new ArrayList<>();
}
