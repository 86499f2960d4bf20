// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Calls every public annotated method whose parameter accepts the event, with none of the
	 * priorities or generic-type filtering of Forge's bus.
	 */
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
