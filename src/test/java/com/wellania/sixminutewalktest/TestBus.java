package com.wellania.sixminutewalktest;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

/**
 * Robolectric drops the main looper's queued messages between tests; EventBus's main-thread poster
 * whose message was dropped would wait for it forever and deliver no main-thread event again. Each
 * screen test starts with that poster idle and empty, as a new app process has it.
 */
public final class TestBus {
    private TestBus() {
    }

    public static void fresh() throws ReflectiveOperationException {
        Object poster = field(EventBus.getDefault(), EventBus.class, "mainThreadPoster");
        synchronized (poster) {
            Object queue = field(poster, poster.getClass(), "queue");
            Method poll = queue.getClass().getDeclaredMethod("poll");
            poll.setAccessible(true);
            while (poll.invoke(queue) != null) {
                // drops what an earlier test's screens were sent
            }
            Field active = poster.getClass().getDeclaredField("handlerActive");
            active.setAccessible(true);
            active.set(poster, false);
        }
    }

    private static Object field(Object owner, Class<?> type, String name) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
