// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus extends ArrayList<Method> {
	public void register(Object c) { for (Method m : ((Class<?>) c).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) add(m); }
	/**
	 * Returns nothing, unlike Forge's post, which returns a boolean.
	 */
	public void post(Object e) throws Exception { for (Method m : this) if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); }
}
