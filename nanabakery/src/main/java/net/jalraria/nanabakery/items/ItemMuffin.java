/*
 * A food item that NanaItems uses for every muffin; all muffins pass the same values to ItemFood,
 * so they differ only in name.
 */
package net.jalraria.nanabakery.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemMuffin extends ItemFood {
    public ItemMuffin(String name) {
        super(6, 8.0F, true);
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.field_78039_h);
    }

}
