// Stand-in for Forge FML's EventBus: hands a posted event to every @SubscribeEvent method that takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener)
	{
		this.listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException
	{
		for (Object listener : this.listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(listener, event);
				}
			}
		}
	}
}
