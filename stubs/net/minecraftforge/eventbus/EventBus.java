// Stand-in for the loader's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(new SimpleEntry<>(target, method));
			}
	}

	public void post(Event event) {
		// Handlers run in registration order with no priority or cancellation, unlike Forge's bus.
		for (Map.Entry<Object, Method> handler : handlers) {
			Method method = handler.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
				Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (type instanceof ParameterizedType)
					type = ((ParameterizedType) type).getRawType();
				if (type != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(handler.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
