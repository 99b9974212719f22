package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The cast device usage history: DeviceEntry records by device id (DispatchFunction2 kind 15 reads `entries` and writes one entry back). Number assumed: entries 1. */
public final class DeviceHistory extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeviceHistory DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite<String, DeviceEntry> entries = MapFieldLite.emptyMapField();

    static {
        DeviceHistory defaultInstance = new DeviceHistory();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeviceHistory.class, defaultInstance);
    }

    private DeviceHistory() {
    }

    /** The entries map for writing (callers copyOnWrite first); copied when it is the shared immutable one. */
    public final java.util.Map<String, DeviceEntry> getMutableEntriesMap() {
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, DeviceEntry> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DeviceEntry.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"entries", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new DeviceHistory();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceHistory.class) {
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
