// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls each listener whose parameter takes the event.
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
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			// Forge rejects listeners that do not take exactly one Event; here the first parameter
			// is used unchecked.
			Type parameter = method.getGenericParameterTypes()[0];
			Type genericType = null;
			if (parameter instanceof ParameterizedType generic) {
				genericType = generic.getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType inner)
					genericType = inner.getRawType();
			}
			// Listeners of nested private classes are public methods of a class the bus can't see.
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], genericType));
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, without Forge's priorities or cancellation.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && listener.genericType() != null && listener.genericType() != generic.getGenericType())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
