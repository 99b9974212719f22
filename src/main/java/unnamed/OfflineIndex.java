package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * A stored index message of seven maps that share one string key (SwitchFunction case 1 removes
 * one key from all seven, through toBuilder, copyOnWrite and build). A key that is an object and
 * is null-checked before removal is a string key in protobuf maps. What the maps hold is not shown
 * by any file: the values are kept in wire form (bytes) and the field numbers 1 to 7 follow the
 * order SwitchFunction clears them in; both are assumed.
 */
public final class OfflineIndex extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfflineIndex DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private static final MapEntryLite DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
    public MapFieldLite entries = MapFieldLite.emptyMapField();
    public MapFieldLite metadata = MapFieldLite.emptyMapField();
    public MapFieldLite states = MapFieldLite.emptyMapField();
    public MapFieldLite timestamps = MapFieldLite.emptyMapField();
    public MapFieldLite records = MapFieldLite.emptyMapField();
    public MapFieldLite counters = MapFieldLite.emptyMapField();
    public MapFieldLite flags = MapFieldLite.emptyMapField();

    static {
        OfflineIndex instance = new OfflineIndex();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(OfflineIndex.class, instance);
    }

    private OfflineIndex() {
    }

    /** The entries map (field 1), copied first when it is the shared immutable one. */
    public final Map mutableEntries() {
        if (!this.entries.isMutable()) {
            this.entries = this.entries.mutableCopy();
        }
        return this.entries;
    }

    /** The metadata map (field 2), copied first when it is the shared immutable one. */
    public final Map mutableMetadata() {
        if (!this.metadata.isMutable()) {
            this.metadata = this.metadata.mutableCopy();
        }
        return this.metadata;
    }

    /** The states map (field 3), copied first when it is the shared immutable one. */
    public final Map mutableStates() {
        if (!this.states.isMutable()) {
            this.states = this.states.mutableCopy();
        }
        return this.states;
    }

    /** The timestamps map (field 4), copied first when it is the shared immutable one. */
    public final Map mutableTimestamps() {
        if (!this.timestamps.isMutable()) {
            this.timestamps = this.timestamps.mutableCopy();
        }
        return this.timestamps;
    }

    /** The records map (field 5), copied first when it is the shared immutable one. */
    public final Map mutableRecords() {
        if (!this.records.isMutable()) {
            this.records = this.records.mutableCopy();
        }
        return this.records;
    }

    /** The counters map (field 6), copied first when it is the shared immutable one. */
    public final Map mutableCounters() {
        if (!this.counters.isMutable()) {
            this.counters = this.counters.mutableCopy();
        }
        return this.counters;
    }

    /** The flags map (field 7), copied first when it is the shared immutable one. */
    public final Map mutableFlags() {
        if (!this.flags.isMutable()) {
            this.flags = this.flags.mutableCopy();
        }
        return this.flags;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0007\u0000\u0000\u0001\u0007\u0007\u0007\u0000\u0000\u00012\u00022\u00032\u00042\u00052\u00062\u00072",
                    new Object[] {"entries", DEFAULT_ENTRY, "metadata", DEFAULT_ENTRY, "states", DEFAULT_ENTRY,
                            "timestamps", DEFAULT_ENTRY, "records", DEFAULT_ENTRY, "counters", DEFAULT_ENTRY, "flags", DEFAULT_ENTRY});
            case 3: return new OfflineIndex();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineIndex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
