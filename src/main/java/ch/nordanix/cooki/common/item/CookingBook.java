/*
 * A plain Item with no behaviour of its own; its constructor passes the properties straight to
 * Item.
 */
package ch.nordanix.cooki.common.item;

import net.minecraft.item.Item;

public class CookingBook extends Item {

	public CookingBook(Properties builder) {
		super(builder);
	}

}
