/*
 * Builds protobuf-lite ActionBatch messages by hand, passes them to ActionHandler3.handleResponse
 * and inspects what is posted to an overridden EventSink2. The helpers write private message
 * fields directly on a builder's instance after copyOnWrite instead of using setters. The posted
 * list belongs to the test instance, so each test starts empty and can index events by position.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * A batch of actions from a response becomes events: parameters by key (non-string values as ""), in order,
 * as arguments or as the list they came in, skipping unknown entries, and one closing event with the last
 * key entry's parameters (or none); an empty batch posts nothing.
 */
public class ActionBatchEventsTest {
    private final List<Object> posted = new ArrayList<>();
    /**
     * post is overridden to append each event in arrival order rather than deliver it.
     */
    private final ActionHandler3 handler = new ActionHandler3(new EventSink2(Runnable::run, null, null, null) {
        @Override
        public void post(Object event) {
            posted.add(event);
        }
    });

    /**
     * Sets the key, value case and value on an ActionParam. The tests use case 2 with a String and
     * case 3 with a Long.
     */
    private static ActionParam param(String key, int valueCase, Object value) {
        MessageBuilder builder = ActionParam.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite has to run before builder.instance is touched, or the writes would land on
        // the shared DEFAULT_INSTANCE.
        builder.copyOnWrite();
        ActionParam param = (ActionParam) builder.instance;
        param.e = key;
        param.c = valueCase;
        param.d = value;
        return (ActionParam) builder.build();
    }

    private static ActionEntry entry(int type, ActionParam... params) {
        MessageBuilder builder = ActionEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ActionEntry entry = (ActionEntry) builder.instance;
        entry.b = type;
        // Fills the repeated field from a mutable copy of the default instance's empty list, sized
        // for all params.
        Internal.ProtobufList list = ActionEntry.DEFAULT_INSTANCE.c.mutableCopyWithCapacity(params.length);
        list.addAll(List.of(params));
        entry.c = list;
        return (ActionEntry) builder.build();
    }

    private void handle(ActionEntry... entries) {
        MessageBuilder builder = ActionBatch.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Internal.ProtobufList list = ActionBatch.DEFAULT_INSTANCE.d.mutableCopyWithCapacity(entries.length);
        list.addAll(List.of(entries));
        ((ActionBatch) builder.instance).d = list;
        handler.handleResponse((ActionBatch) builder.build());
    }

    @Test
    public void entriesBecomeEventsAndTheLastKeyEntryCloses() {
        ActionParam name = param("name", 2, "clip");
        ActionParam count = param("count", 3, 4L);
        ActionParam firstKey = param("k", 2, "old");
        ActionParam lastKey = param("k", 2, "new");
        // Trace: type 1 posts a map event, 2 an array event, and 0 is skipped. A 6 only remembers
        // its params, 7 posts ActionArgs, the second 6 replaces the remembered params, and 8 posts
        // a list. The closing event then carries lastKey, giving 5 events.
        handle(entry(1, name, count), entry(2, count), entry(0, name), entry(6, firstKey), entry(7, name),
                entry(6, lastKey), entry(8, count, name));
        assertEquals(5, posted.size());
        // count holds a Long, so its value comes out as the empty string.
        assertEquals(Map.of("name", "clip", "count", ""), ((ParamMapEvent) posted.get(0)).params);
        assertArrayEquals(new ActionParam[] {count}, ((ParamArrayEvent) posted.get(1)).params);
        assertTrue(posted.get(2) instanceof ActionArgs);
        assertEquals(List.of(count, name), ((ParamListEvent) posted.get(3)).params);
        assertArrayEquals(new ActionParam[] {lastKey}, ((FinalParamsEvent) posted.get(4)).params);
    }

    @Test
    public void emptyBatchPostsNothingAndNoKeyEntryClosesEmpty() {
        handle();
        assertTrue(posted.isEmpty());
        // A batch with entries but no type-6 entry still gets the closing event, with null params.
        handle(entry(0, param("a", 2, "b")));
        assertEquals(1, posted.size());
        assertNull(((FinalParamsEvent) posted.get(0)).params);
    }
}
