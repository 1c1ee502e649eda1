// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	// The consumer's event type is resolved as Forge does it.
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> consumer) {
		listeners.add(Map.entry(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), (Consumer<Object>) consumer));
	}

	// The class's static @SubscribeEvent methods get events of their parameter's type.
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				handlers.add(method);
			}
		}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners) {
			if (listener.getKey().isInstance(event)) {
				listener.getValue().accept(event);
			}
		}
		for (Method handler : handlers) {
			// A registry event reaches only the handlers of its registry's type.
			if (handler.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.type)) {
				handler.invoke(null, event);
			}
		}
	}
}
