/*
 * A plain item that sets its name and creative tab in the constructor; NanaItems uses it for flour
 * and every dough.
 */
package net.jalraria.nanabakery.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}
