// Stand-in for the game.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Consumer<Object>> {
        public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }

        public void register(Object target) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    add(event -> {
                        try {
                            method.invoke(target, event);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                    });
                }
            }
        }

        /**
         * Tries every listener and swallows cast or argument errors as a type mismatch, where
         * Forge dispatches only to listeners of the event's type.
         */
        public void post(Object event) {
            for (Consumer<Object> listener : this) {
                try {
                    listener.accept(event);
                } catch (ClassCastException | IllegalArgumentException e) {
                    // This listener takes another event.
                }
            }
        }
    }
}
