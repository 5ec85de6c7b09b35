/*
 * A BlockCake subclass that sets its own properties in the constructor and, on the client, answers
 * func_180665_b with the chocolate_cake item from NanaItems.
 */
package net.jalraria.nanabakery.blocks;

import net.minecraft.block.BlockCake;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.jalraria.nanabakery.init.NanaItems;

public class ChocolateCake extends BlockCake {
    public ChocolateCake() {
        this.func_149711_c(0.5F);
        this.func_149683_g();
        this.func_149672_a(field_149775_l);
        this.func_149663_c("chocolate_cake_block");
        this.func_149647_a(null);
    }

    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World worldIn, BlockPos pos) {
        return NanaItems.chocolate_cake;
    }
}
