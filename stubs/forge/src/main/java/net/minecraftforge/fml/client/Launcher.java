// Stand-in for the Forge client's start (the host's part): loads @Mod classes as the client does, then logs a player in.
package net.minecraftforge.fml.client;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Launcher
{
	public final List<Object> mods = new ArrayList<Object>();
	public final World world = new World(false);
	public EntityPlayer player;

	/** Arguments: the player's name, then the @Mod classes to load. */
	public static void main(String[] args) throws Exception
	{
		launch(args[0], Arrays.copyOfRange(args, 1, args.length));
	}

	public static Launcher launch(String playerName, String... modClassNames) throws Exception
	{
		Launcher launcher = new Launcher();
		for (String name : modClassNames)
		{
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				field.setAccessible(true);
				if (field.isAnnotationPresent(SidedProxy.class))
				{
					field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(instance, instance);
				}
			}
			launcher.mods.add(instance);
			System.out.println("Loaded mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
		}
		// Only these three phases run here; Forge also posts construction and load-complete events
		// and orders mods by their dependencies, where this runs them in argument order.
		launcher.runPhase(new FMLPreInitializationEvent());
		launcher.runPhase(new FMLInitializationEvent());
		launcher.runPhase(new FMLPostInitializationEvent());
		System.out.println(CraftingManager.func_77594_a().func_77592_b().size() + " crafting recipes, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
		launcher.player = new EntityPlayer(launcher.world, playerName);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(launcher.player));
		return launcher;
	}

	/** Hands the event to every mod's @Mod.EventHandler method that takes it. */
	private void runPhase(Object event) throws Exception
	{
		for (Object mod : this.mods)
		{
			for (Method method : mod.getClass().getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
