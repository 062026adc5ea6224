// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method });
	}
	public boolean post(Event event) {
		for (Object[] listener : listeners)
			try {
				if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
					((Method) listener[1]).invoke(listener[0], event);
			} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		// Always false here; Forge returns true when a posted event was cancelled.
		return false;
	}
}
