/*
 * Holds all the mod's items and its cake block in static fields and sets them up in three steps:
 * init constructs them, register adds them to GameRegistry under names cut from their own
 * func_77658_a or func_149739_a strings, and registerRenders binds each item to an inventory model
 * in the nana_bakery namespace through the client Minecraft instance. The steps must run in that
 * order, because each one reads fields that the one before it fills.
 */
package net.jalraria.nanabakery.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.jalraria.nanabakery.blocks.ChocolateCake;
import net.jalraria.nanabakery.items.ItemBase;
import net.jalraria.nanabakery.items.ItemMuffin;

public class NanaItems {

    public static ChocolateCake chocolate_cake_block;

    public static Item flour;
    public static Item chocolate_cake;

    public static Item chocolate_chip_muffin;
    public static Item chocolate_chip_muffin_dough;

    public static Item apple_muffin;
    public static Item apple_muffin_dough;

    public static Item carrot_muffin;
    public static Item carrot_muffin_dough;

    public static Item halloween_muffin;
    public static Item halloween_muffin_dough;

    public static Item muffin;
    public static Item muffin_dough;

    public static void init() {
        // The block is built first because the ItemReed on the next line wraps it.
        chocolate_cake_block = new ChocolateCake();
        chocolate_cake = new ItemReed(chocolate_cake_block).func_77625_d(1).func_77655_b("chocolate_cake").func_77637_a(CreativeTabs.field_78039_h);

        // Doughs are plain ItemBase objects and baked muffins are ItemMuffin food items; their
        // order here does not matter as long as all are built before register runs.
        flour = new ItemBase("flour");
        chocolate_chip_muffin_dough = new ItemBase("chocolate_chip_muffin_dough");
        chocolate_chip_muffin = new ItemMuffin("chocolate_chip_muffin");
        apple_muffin_dough = new ItemBase("apple_muffin_dough");
        apple_muffin = new ItemMuffin("apple_muffin");
        carrot_muffin_dough = new ItemBase("carrot_muffin_dough");
        carrot_muffin = new ItemMuffin("carrot_muffin");
        halloween_muffin_dough = new ItemBase("halloween_muffin_dough");
        halloween_muffin = new ItemMuffin("halloween_muffin");
        muffin_dough = new ItemBase("muffin_dough");
        muffin = new ItemMuffin("muffin");
    }

    public static void register() {
        // The block is registered on its own because registerItem takes an Item; its registry name
        // is its func_149739_a string with the first five characters dropped.
        GameRegistry.registerBlock(chocolate_cake_block, chocolate_cake_block.func_149739_a().substring(5));
        registerItem(flour);
        registerItem(chocolate_cake);
        registerItem(chocolate_chip_muffin);
        registerItem(chocolate_chip_muffin_dough);
        registerItem(apple_muffin);
        registerItem(apple_muffin_dough);
        registerItem(carrot_muffin);
        registerItem(carrot_muffin_dough);
        registerItem(halloween_muffin);
        registerItem(halloween_muffin_dough);
        registerItem(muffin);
        registerItem(muffin_dough);
    }

    /**
     * The registry name is the func_77658_a string minus its first five characters, so a
     * 13-character string becomes 8; a string shorter than five throws
     * StringIndexOutOfBoundsException.
     */
    public static void registerItem(Item item) {
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
    }

    /**
     * Covers the cake block through Item.func_150898_a as well, so every object that register adds
     * also gets a model; it must run after register.
     */
    public static void registerRenders() {
        registerRender(flour);
        registerRender(Item.func_150898_a(chocolate_cake_block));
        registerRender(chocolate_cake);
        registerRender(chocolate_chip_muffin);
        registerRender(chocolate_chip_muffin_dough);
        registerRender(apple_muffin);
        registerRender(apple_muffin_dough);
        registerRender(carrot_muffin);
        registerRender(carrot_muffin_dough);
        registerRender(halloween_muffin);
        registerRender(halloween_muffin_dough);
        registerRender(muffin);
        registerRender(muffin_dough);
    }

    public static void registerRender(Item item) {
        // The "nana_bakery:" prefix repeats NanaBakeryMod.MOD_ID as a literal, so changing one
        // means changing the other.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("nana_bakery:" + item.func_77658_a().substring(5), "inventory"));
    }

}
