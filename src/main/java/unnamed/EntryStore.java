package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

/**
 * The stored entries by id with the store's version: OrdinalFunction reads the entries (ENTRIES), tests
 * for a version (HAS_ENTRY_STORE_VERSION) and sets version 1 (SET_ENTRY_STORE_VERSION), IndexedFunction 18
 * lists the entries' values, and SwitchCallable looks one entry up by id (find) and walks all of them as
 * ConfigMessage records (getAll), which gives the value type. Field numbers assumed 1..n in order of first
 * use (entries 1, version 2); the string key is the id find takes. DispatchCallable3's download store
 * (isEligible, hasState) is another role, not this class.
 */
public final class EntryStore extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntryStore DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static final MapEntryLite ENTRIES_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ConfigMessage.DEFAULT_INSTANCE);
    public int bitField0_;
    public MapFieldLite entries = MapFieldLite.emptyMapField();
    public int version;

    static {
        EntryStore defaultInstance = new EntryStore();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntryStore.class, defaultInstance);
    }

    private EntryStore() {
    }

    /** The entry stored under the id, or null when there is none. */
    public final ConfigMessage find(String id) {
        return (ConfigMessage) entries.get(id);
    }

    /** All entries by id, read-only. */
    public final Map getAll() {
        return Collections.unmodifiableMap(entries);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u1004\u0000", new Object[] {"bitField0_", "entries", ENTRIES_ENTRY, "version"});
            case 3: return new EntryStore();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryStore.class) {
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
