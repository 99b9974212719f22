/*
 * Covers three mappings used in push registration: ChimeTypeResolver's per-target status,
 * RegistrationMapperHolder.mapper turning a SourceHeader into a RequestHeader, and
 * ChimeNotificationChannelGroup.toProto. Protos are built by writing builder fields directly after
 * copyOnWrite, and results are read back from their fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Push registration data: a failed registration marks its own targets 3 and the others 6 (2 and 5 in the
 * other mode) as the key set stands at the time; stored registration fields are copied into the request only
 * when present; a channel group becomes its proto with state 1 for allowed and 2 for blocked.
 */
public class PushRegistrationMappingTest {
    /**
     * The two targets differ only by name; their account hash is the name's hash code.
     */
    private final RegistrationTarget mine = target("mine");
    private final RegistrationTarget other = target("other");

    private static RegistrationTarget target(String name) {
        return new RegistrationTarget() {
            @Override public String getName() { return name; }
            @Override public Object getAccountHash() { return name.hashCode(); }
            @Override public boolean acceptsExtra() { return false; }
        };
    }

    @Test
    public void targetStatusFollowsTheLiveKeySet() {
        // A mutable HashSet, so entries can be added after both resolvers are built.
        Set<RegistrationTarget> keys = new HashSet<>(Set.of(mine));
        // Mode 1 gives statuses 3 and 6, mode 2 gives 2 and 5, for targets in and out of the key
        // set.
        ChimeTypeResolver failed = new ChimeTypeResolver(keys, 1);
        ChimeTypeResolver otherMode = new ChimeTypeResolver(keys, 2);
        assertEquals(3, failed.resolveType(mine));
        assertEquals(6, failed.resolveType(other));
        assertEquals(2, otherMode.resolveType(mine));
        assertEquals(5, otherMode.resolveType(other));
        // After this add, other resolves as 3, so the resolver reads the set it was given at each
        // call rather than a snapshot.
        keys.add(other);
        assertEquals(3, failed.resolveType(other));
        // A null target throws NullPointerException instead of resolving to a status.
        assertThrows(NullPointerException.class, () -> failed.resolveType(null));
    }

    @Test
    public void onlyPresentFieldsAreCopiedIntoTheRequest() {
        MessageBuilder builder = SourceHeader.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite before writing builder.instance fields, so the default instance is never
        // changed.
        builder.copyOnWrite();
        SourceHeader source = (SourceHeader) builder.instance;
        // Bits 1, 4 and 16 are set and secondaryName's bit is not, so that one field's value must
        // be dropped.
        source.presenceBits = 1 | 4 | 16;
        source.primaryName = "device";
        source.secondaryName = "ignored";
        source.primaryId = 11;
        source.secondaryId = 22;
        RequestHeader request = (RequestHeader) RegistrationMapperHolder.mapper.apply(builder.build());
        assertEquals(1 | 4 | 16, request.presenceBits);
        assertEquals("device", request.primaryName);
        // secondaryName was written but not marked present, so the request keeps the empty
        // default.
        assertEquals("", request.secondaryName);
        assertEquals(11, request.primaryId);
        assertEquals(22, request.secondaryId);
    }

    @Test
    public void channelGroupBecomesItsProto() {
        ChannelGroupProto allowed = new ChimeNotificationChannelGroup("news", false).toProto();
        ChannelGroupProto blocked = new ChimeNotificationChannelGroup("news", true).toProto();
        assertEquals("news", allowed.id_);
        // bitField0_ of 3 has both low presence bits set after conversion.
        assertEquals(3, allowed.bitField0_);
        assertEquals(1, allowed.channelState_);
        assertEquals(2, blocked.channelState_);
        // A null id throws NullPointerException when toProto runs.
        assertThrows(NullPointerException.class, () -> new ChimeNotificationChannelGroup(null, false).toProto());
    }
}
