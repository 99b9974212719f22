/*
 * Exercises TypedFunction with protobuf-lite messages made through build. build copies a default
 * instance into a builder, lets a consumer edit the builder's instance, and then builds. group
 * makes one IndexedKeys holding an index and a key list. The envelope test puts three such groups
 * in a ConfigEnvelopeDetails and wraps that in a ConfigEnvelope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Internal;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import j$.util.stream.Stream;
import org.junit.Test;

/**
 * The kind-selected mappings: a slot entry from a key is kind 3 with key "index:key" and options 100, all marked
 * present so they survive serialization; an envelope maps to the keys of its groups with the function's index
 * (none when the envelope has no details).
 */
public class TypedFunctionTest {
    @SuppressWarnings("unchecked")
    private static <T extends ProtoMessage> T build(T defaultInstance, Consumer<T> edit) {
        MessageBuilder builder = defaultInstance.toBuilder();
        // copyOnWrite runs before the instance is read, so the edit lands on the builder's own
        // copy and not on the shared default instance.
        builder.copyOnWrite();
        edit.accept((T) builder.instance);
        return (T) builder.build();
    }

    private static IndexedKeys group(int index, String... keys) {
        return build(IndexedKeys.DEFAULT_INSTANCE, g -> {
            g.b |= 1;
            g.c = index;
            // The existing list is copied into a mutable one with room for the keys, filled, and
            // stored back in d.
            Internal.ProtobufList list = g.d.mutableCopyWithCapacity(keys.length);
            list.addAll(List.of(keys));
            g.d = list;
        });
    }

    @Test
    public void keyMapsToAPresentSlotEntry() throws Exception {
        // Kind 2 with index 5 turns the key into a slot entry. The entry is serialized and parsed
        // back, so only fields marked present are seen.
        SlotEntry entry = (SlotEntry) new TypedFunction(5, 2).apply("video");
        SlotEntry parsed = (SlotEntry) SlotEntry.DEFAULT_INSTANCE.getParserForType().parseFrom(entry.toByteArray());
        assertEquals(3, parsed.c);
        assertEquals("5:video", parsed.d);
        assertEquals(100, parsed.e.d);
        // 7 is bits 1, 2 and 4 together, one presence bit for each of the three set fields.
        assertEquals(7, parsed.b);
    }

    @Test
    public void envelopeMapsToTheKeysOfItsIndex() {
        ConfigEnvelopeDetails details = build(ConfigEnvelopeDetails.DEFAULT_INSTANCE, d -> {
            Internal.ProtobufList groups = d.l.mutableCopyWithCapacity(3);
            groups.add(group(1, "a", "b"));
            groups.add(group(2, "c"));
            // A second index-1 group after an index-2 group: its keys are appended in group order,
            // giving a, b, then d.
            groups.add(group(1, "d"));
            d.l = groups;
        });
        ConfigEnvelope envelope = build(ConfigEnvelope.DEFAULT_INSTANCE, e -> e.n = details);
        assertEquals(List.of("a", "b", "d"), ((Stream<?>) new TypedFunction(1, 0).apply(envelope)).collect(Collectors.toList()));
        // The default envelope has no details, so the result is an empty stream rather than a
        // failure.
        assertEquals(List.of(), ((Stream<?>) new TypedFunction(1, 0).apply(ConfigEnvelope.DEFAULT_INSTANCE)).collect(Collectors.toList()));
    }
}
