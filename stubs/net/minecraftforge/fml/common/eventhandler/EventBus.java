// Stand-in for Forge 1.12.2 (not the real Forge): calls @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final Set<Map.Entry<Method, Object>> listeners = new LinkedHashSet<>();

	// An instance registers its non-static listeners, a Class its static ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
					m.setAccessible(true);
					listeners.add(new AbstractMap.SimpleEntry<>(m, isClass ? null : target));
				}
	}

	/**
	 * Every matching listener runs in registration order, even after a cancel; Forge orders
	 * listeners by priority and skips canceled events unless a listener asks for them.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> l : listeners)
			if (accepts(l.getKey(), event))
				try {
					l.getKey().invoke(l.getValue(), event);
				} catch (ReflectiveOperationException e) {
					Throwable t = e.getCause();
					throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
				}
		return event.isCanceled();
	}

	// Generic events also match the listener's type argument.
	private static boolean accepts(Method m, Event e) {
		if (!m.getParameterTypes()[0].isInstance(e))
			return false;
		Type p = m.getGenericParameterTypes()[0];
		if (!(e instanceof GenericEvent) || !(p instanceof ParameterizedType))
			return true;
		return ((ParameterizedType) p).getActualTypeArguments()[0].equals(((GenericEvent<?>) e).getGenericType());
	}
}
