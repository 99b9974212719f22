package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps result callbacks and the latest result: publish(result) stores it, marks the registry ready and hands it to
 * every registered callback; get() gives the latest result (AttachStateListener replays it to a newly attached view).
 */
public class CallbackRegistry {
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
    /** The executor each callback registered with one runs on, keyed by the callback (DispatchRunnable12 kind 2). */
    public final Map callbackExecutors = new ConcurrentHashMap();
    private Object value;
    /** True once a result has been published. */
    public boolean ready;

    public final void register(ResultCallbackBase callback) {
        callbacks.add(callback);
    }

    public final void unregister(ResultCallbackBase callback) {
        callbacks.remove(callback);
    }

    public final Object get() {
        return value;
    }

    public final void publish(Object result) {
        this.value = result;
        this.ready = true;
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ((ResultCallbackBase) iterator.next()).onResult(result);
        }
    }
}
