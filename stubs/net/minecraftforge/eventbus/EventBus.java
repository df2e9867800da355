// Stand-in for Forge's EventBus; the item registry event is the only one posted.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent.Register;

public class EventBus {
	private final List<Consumer<Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.add((Consumer<Register<?>>) listener); }
	public void post(Register<?> event) { listeners.forEach(listener -> listener.accept(event)); }
}
