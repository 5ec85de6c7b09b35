/*
 * Registers the mod's recipes in one pass of init. It first deletes three existing crafting
 * recipes through RemoveRecipe. It then adds shaped recipes, including new ones for two of the
 * removed outputs, smelting recipes from flour and doughs, and shapeless recipes for flour and
 * six-piece dough batches. RemoveRecipe walks the list obtained from CraftingManager and drops
 * every shaped or shapeless entry whose output matches the given stack under
 * ItemStack.func_77989_b.
 */
package net.jalraria.nanabakery.init;

import java.util.ArrayList;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class NanaRecipes {

    public static void init() {
        // Removals must run before the additions below, or they would also delete the new recipes
        // for the same outputs.
        RemoveRecipe(new ItemStack(Items.field_151025_P));
        RemoveRecipe(new ItemStack(Items.field_151105_aU));
        // Count 8 matches the stack the replacement recipe also yields.
        RemoveRecipe(new ItemStack(Items.field_151106_aX, 8));

        // Each string is one grid row. The pairs after the pattern map each letter to an
        // ingredient, and the ItemStack built with damage 3 ties the C slot to that metadata.
        GameRegistry.addRecipe(new ItemStack(NanaItems.chocolate_cake), new Object[]{"LLL", "SOS", "FCF", 'O',
                Items.field_151110_aK, 'S', Items.field_151102_aT, 'L', Items.field_151117_aB, 'F', NanaItems.flour,
                'C', new ItemStack(Items.field_151100_aR, 1, 3)});
        // Same layout as the chocolate cake, except that flour fills the whole bottom row. This
        // stands in for the recipe removed above.
        GameRegistry.addRecipe(new ItemStack(Items.field_151105_aU), new Object[]{"LLL", "SOS", "FFF", 'O',
                Items.field_151110_aK, 'S', Items.field_151102_aT, 'L', Items.field_151117_aB, 'F', NanaItems.flour});
        // A single-row pattern: flour, the metadata-3 stack, flour, yielding the eight items whose
        // old recipe was removed above.
        GameRegistry.addRecipe(new ItemStack(Items.field_151106_aX, 8), new Object[]{"FCF", 'C',
                new ItemStack(Items.field_151100_aR, 1, 3), 'F', NanaItems.flour});


        // RemoveRecipe only scans crafting recipes, so smelting into this item still works after
        // its crafting recipe is removed.
        GameRegistry.addSmelting(new ItemStack(NanaItems.flour), new ItemStack(Items.field_151025_P), 0.1F);
        
        // Third argument is the experience granted per smelted item.
        GameRegistry.addSmelting(new ItemStack(NanaItems.muffin_dough), new ItemStack(NanaItems.muffin), 42.0F);
        GameRegistry.addSmelting(new ItemStack(NanaItems.chocolate_chip_muffin_dough),new ItemStack(NanaItems.chocolate_chip_muffin), 42.0F);
        GameRegistry.addSmelting(new ItemStack(NanaItems.halloween_muffin_dough), new ItemStack(NanaItems.halloween_muffin), 42.0F);
        GameRegistry.addSmelting(new ItemStack(NanaItems.apple_muffin_dough), new ItemStack(NanaItems.apple_muffin), 42.0F);
        GameRegistry.addSmelting(new ItemStack(NanaItems.carrot_muffin_dough), new ItemStack(NanaItems.carrot_muffin), 42.0F);

        // One ingredient gives two flour, which feeds the shaped recipes, the smelting recipe and
        // every dough below.
        GameRegistry.addShapelessRecipe(new ItemStack(NanaItems.flour, 2), Items.field_151015_O);
        // Each dough uses nine ingredients, the full 3x3 grid, and yields six.
        GameRegistry.addShapelessRecipe(new ItemStack(NanaItems.muffin_dough, 6), Items.field_151110_aK,
                Items.field_151110_aK, Items.field_151102_aT, Items.field_151102_aT, Items.field_151117_aB,
                Items.field_151117_aB, NanaItems.flour, NanaItems.flour, NanaItems.flour);
        // All five doughs share two each of the same three items. A variant's extra item takes one
        // flour slot, so variants use two flour where plain dough uses three.
        GameRegistry.addShapelessRecipe(new ItemStack(NanaItems.carrot_muffin_dough, 6), Items.field_151110_aK,
                Items.field_151110_aK, Items.field_151102_aT, Items.field_151102_aT, Items.field_151117_aB,
                Items.field_151117_aB, Items.field_151172_bF, NanaItems.flour, NanaItems.flour);
        GameRegistry.addShapelessRecipe(new ItemStack(NanaItems.chocolate_chip_muffin_dough, 6), Items.field_151110_aK,
                Items.field_151110_aK, Items.field_151102_aT, Items.field_151102_aT, Items.field_151117_aB,
                Items.field_151117_aB, new ItemStack(Items.field_151100_aR, 1, 3), NanaItems.flour, NanaItems.flour);
        GameRegistry.addShapelessRecipe(new ItemStack(NanaItems.halloween_muffin_dough, 6), Items.field_151110_aK,
                Items.field_151110_aK, Items.field_151102_aT, Items.field_151102_aT, Items.field_151117_aB,
                Items.field_151117_aB, Blocks.field_150423_aK, NanaItems.flour, NanaItems.flour);
        GameRegistry.addShapelessRecipe(new ItemStack(NanaItems.apple_muffin_dough, 6), Items.field_151110_aK,
                Items.field_151110_aK, Items.field_151102_aT, Items.field_151102_aT, Items.field_151117_aB,
                Items.field_151117_aB, Items.field_151034_e, NanaItems.flour, NanaItems.flour);
    }

    /**
     * Needed for the unchecked cast of the crafting manager's list to ArrayList<IRecipe>.
     */
    @SuppressWarnings("unchecked")
    private static void RemoveRecipe(ItemStack resultItem)
    {
        ItemStack recipeResult = null;

        // Entries are removed from this list in place while it is being indexed.
        ArrayList<IRecipe> recipes = (ArrayList<IRecipe>) CraftingManager.func_77594_a().func_77592_b();

        for (int scan = 0; scan < recipes.size(); scan++)
        {
            IRecipe recipe = recipes.get(scan);
            // Reset each pass so a result from the previous recipe is never compared again.
            recipeResult = null;

            // Only shaped and shapeless recipes give an output here. Any other recipe type leaves
            // recipeResult null for the comparison below.
            if (recipe instanceof ShapedRecipes)
            {
                recipeResult = recipe.func_77571_b();
            }

            if (recipe instanceof ShapelessRecipes)
            {
                recipeResult = recipe.func_77571_b();
            }

            // Every matching recipe is removed, not just the first, and each removal is logged.
            // For example, with [A, B, C] and B matching at index 1, B is removed, scan drops to
            // 0, the loop increment brings it back to 1, and C is checked there.
            if (ItemStack.func_77989_b(resultItem, recipeResult))
            {
                System.out.println("NanaBakeryMod Removed Recipe: " + recipes.get(scan) + " -> " + recipeResult);
                recipes.remove(scan);
                // the following recipe moved into this index
                scan--;
            }
        }
    }
    
}
