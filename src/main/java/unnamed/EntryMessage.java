package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;

/** Stored entries with their last-write times: lastUpdated (has-bit 1) and a map from entry key to Timestamp (BrowseResponseHandler kind 10 stamps both). Numbers assumed: lastUpdated 1, entries 2. */
public final class EntryMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntryMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Timestamp lastUpdated;
    public MapFieldLite<String, Timestamp> entries = MapFieldLite.emptyMapField();

    static {
        EntryMessage defaultInstance = new EntryMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntryMessage.class, defaultInstance);
    }

    private EntryMessage() {
    }

    /** The entries map for writing (callers copyOnWrite first); copied when it is the shared immutable one. */
    public final java.util.Map<String, Timestamp> getEntriesMap() {
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, Timestamp> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Timestamp.getDefaultInstance());
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u0032", new Object[] {"bitField0_", "lastUpdated", "entries", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new EntryMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryMessage.class) {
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
