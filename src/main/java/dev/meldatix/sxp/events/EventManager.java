/*
 * Hands each posted object to every consumer in the shared static list, in insertion order, on the
 * caller's thread.
 */
package dev.meldatix.sxp.events;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventManager {

    public static final List<Consumer<Object>> subscribers = new ArrayList<>();

    public static void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) subscriber.accept(event);
    }
}
