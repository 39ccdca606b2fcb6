// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> pListener) { listeners.add(Map.entry(TypeResolver.resolveRawArgument(Consumer.class, pListener.getClass()), (Consumer<Object>) pListener)); }
    public void register(Object pTarget) {
        // Takes static and instance methods alike, while Forge registers only static ones when
        // given a Class.
        for (Method m : (pTarget instanceof Class<?> c ? c : pTarget.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
                try { m.invoke(pTarget, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
            }));
    }
    public void post(Object pEvent) { listeners.stream().filter(l -> l.getKey().isInstance(pEvent)).forEach(l -> l.getValue().accept(pEvent)); }
}
