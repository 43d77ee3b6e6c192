// Stand-in for Forge's event bus: dispatches to @SubscribeEvent methods by event type (and by type argument for a
// GenericEvent); a Class registers its static methods, an object its instance methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> type, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// A method without exactly one parameter is skipped silently, where Forge throws
			// IllegalArgumentException.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType pt && pt.getActualTypeArguments().length == 1)
				generic = raw(pt.getActualTypeArguments()[0]);
			listeners.add(new Listener(target, statics ? null : target, m, m.getParameterTypes()[0], generic));
		}
	}

	private static Class<?> raw(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType pt)
			return raw(pt.getRawType());
		return null;
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run in the order they were registered, with none of Forge's EventPriority
		// ordering.
		for (Listener l : snapshot) {
			if (!l.type.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> ge && l.generic != null && l.generic != ge.getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re)
					throw re;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, where Forge returns whether the event was canceled; this Event has no
		// cancellation.
		return false;
	}
}
