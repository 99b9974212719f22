/*
 * Drives AdSlotFactory over a real ReloadingEntityStore whose chat session is a dynamic proxy
 * backed by the stored map. Each batch add, submit and fetch is appended to log, and the
 * assertions compare that ordered list. The executors passed in are Runnable::run, so the work
 * runs inline and the log is complete once each request call returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Storing a pushed response: for an entity already stored, its own type decodes the bytes into a batch, which then
 * fetches the batch's key (a forced store submits the batch instead); for a key with nothing stored, or whose read
 * fails, or whose stored entity has no type of its own that decodes, the ad payload decoder decodes the bytes by the
 * key's name.
 */
@RunWith(RobolectricTestRunner.class)
public class PushedResponseStoreTest {
    /**
     * Order matters: each request adds first, then fetches or submits.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Entities the session's read returns by key; the key "broken" is handled separately and fails
     * the read.
     */
    private final Map<String, Object> stored = new HashMap<>();

    private ChatSession session() {
        // A one-element array lets the handler's lambda reach the proxy before newProxyInstance
        // returns, since each new batch is built around the session.
        ChatSession[] self = new ChatSession[1];
        self[0] = (ChatSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ChatSession.class}, (p, method, args) -> {
            switch (method.getName()) {
                case "read":
                    // Three outcomes: an error for "broken", the stored entity when present,
                    // otherwise an empty Maybe.
                    return "broken".equals(args[0]) ? Maybe.error(new IllegalStateException("unreadable"))
                            : stored.containsKey(args[0]) ? Maybe.just(stored.get(args[0])) : Maybe.empty();
                case "newBatch":
                    // Every batch is made for the key "key", which is why fetches log as "fetch
                    // key".
                    return new ChatCommandBatchImpl(self[0], "key") {
                        @Override
                        public void addPayload(Object entity) {
                            log.add("add " + entity);
                        }

                        @Override
                        public void removeEntry(String key) {
                        }

                        @Override
                        public Completable submit() {
                            log.add("submit");
                            return Completable.complete();
                        }
                    };
                case "fetch":
                    // Completable.fromAction logs only when subscribed, so a "fetch" entry shows
                    // the fetch was subscribed, not just created.
                    return Completable.fromAction(() -> log.add("fetch " + args[0]));
                default:
                    // Every other session method returns null.
                    return null;
            }
        });
        return self[0];
    }

    private AdSlotFactory factory() {
        ExperimentFlags6 flags = new ExperimentFlags6(() -> AppConfig2.DEFAULT_INSTANCE, null);
        // The session factory ignores its arguments and hands out a new proxy session on each
        // call.
        ReloadingEntityStore store = new ReloadingEntityStore((context, editable) -> session(), () -> null,
                new EventSink2(Runnable::run, null, null, null), Runnable::run, flags, Optional.absent());
        // Prefixing the key's name marks which entries came from the by-name decoder.
        AdPayloadDecoder decoder = (name, bytes) -> name + ":" + new String(bytes);
        return new AdSlotFactory(() -> decoder, store, flags, Runnable::run);
    }

    @Test
    public void storedEntityDecodesWithItsTypeAndFetchesOnce() {
        EntityCodec codec = bytes -> "entity:" + new String(bytes);
        // Every method of this stored entity returns the codec, so whichever method is asked for
        // the entity's own decoder gets it.
        stored.put("slot", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {StoreKeyed.class}, (p, m, a) -> codec));
        AdSlotFactory factory = factory();
        // Not forced, so this request adds and then fetches; submitRequest on the next line forces
        // and submits instead.
        factory.submitRequestWithOptions("slot", "v1".getBytes(), false);
        factory.submitRequest("slot", "v2".getBytes());
        assertEquals(List.of("add entity:v1", "fetch key", "add entity:v2", "submit"), log);
    }

    @Test
    public void missingOrUnreadableEntityIsDecodedByName() {
        factory().submitRequestWithOptions("adFormat", "v1".getBytes(), false);
        // A fresh factory each time, but both share the log; the forced "broken" request still
        // submits after decoding by name.
        factory().submitRequestWithOptions("broken", "v2".getBytes(), true);
        assertEquals(List.of("add adFormat:v1", "fetch key", "add broken:v2", "submit"), log);
    }

    @Test
    public void storedEntityWithoutItsOwnDecoderIsDecodedByName() {
        // Every method of this entity returns null, so it offers no decoder and the name path is
        // taken.
        stored.put("plain", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {StoredEntity.class}, (p, m, a) -> null));
        factory().submitRequestWithOptions("plain", "v1".getBytes(), false);
        assertEquals(List.of("add plain:v1", "fetch key"), log);
    }
}
