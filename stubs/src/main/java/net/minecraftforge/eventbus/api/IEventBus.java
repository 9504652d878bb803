// Stand-in for the host (Minecraft 1.16.5 + Forge 36), not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** The host's bus: calls each registered object's @SubscribeEvent methods whose parameter takes the event. */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	class Simple implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		/**
		 * Scans only the object's public methods, so passing a Class registers nothing here,
		 * unlike the real bus, which then takes its static handlers.
		 */
		public void register(Object target) {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
					listeners.add(new Object[]{target, method});
		}

		public boolean post(Event event) {
			// Calls listeners in registration order and ignores priority.
			for (Object[] listener : new ArrayList<>(listeners)) {
				Method method = (Method) listener[1];
				if (method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event)) {
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
			}
			return false;
		}

		private static boolean takesGenericType(Method method, Event event) {
			if (!(event instanceof RegistryEvent.Register))
				return true;
			Type param = method.getGenericParameterTypes()[0];
			if (!(param instanceof ParameterizedType))
				return false;
			Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType)
				arg = ((ParameterizedType) arg).getRawType();
			return arg == ((RegistryEvent.Register<?>) event).getGenericType();
		}
	}
}
