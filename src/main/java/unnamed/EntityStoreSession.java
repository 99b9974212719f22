package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The entity-store session class behind {@link ChatSession} as the store's fault observer
 * (StoreFaultObserver) sees it: the key factory that turns a faulted unique id into an entity key,
 * and one fault subject per entity key (observers of a key subscribe to it; a fault posts the
 * unique id that faulted).
 */
public abstract class EntityStoreSession implements ChatSession {
    public final EntityKeyFactory keyFactory;
    public final Map faultHandlers = new HashMap();

    protected EntityStoreSession(EntityKeyFactory keyFactory) {
        keyFactory.getClass();
        this.keyFactory = keyFactory;
    }

    /** The fault subject of key in handlers, made (and kept there) on first use. */
    public static FlowableProcessor resolve(Map handlers, Object key) {
        synchronized (handlers) {
            FlowableProcessor handler = (FlowableProcessor) handlers.get(key);
            if (handler == null) {
                handler = PublishProcessor.create().toSerialized();
                handlers.put(key, handler);
            }
            return handler;
        }
    }
}
