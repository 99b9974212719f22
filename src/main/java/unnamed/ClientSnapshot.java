package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;

/** One client's last-send times: map timestamps from channel number (int64) to Timestamp (ChimeNotificationManager's shouldLog and pruneExpired); number assumed 1. */
public final class ClientSnapshot extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientSnapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite<Long, Timestamp> timestamps = MapFieldLite.emptyMapField();

    static {
        ClientSnapshot defaultInstance = new ClientSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientSnapshot.class, defaultInstance);
    }

    private ClientSnapshot() {
    }

    /** The timestamps map, copied first when it is the shared immutable one. */
    public final java.util.Map<Long, Timestamp> mutableTimestamps() {
        if (!timestamps.isMutable()) {
            timestamps = timestamps.mutableCopy();
        }
        return timestamps;
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<Long, Timestamp> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, Timestamp.getDefaultInstance());
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"timestamps", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new ClientSnapshot();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSnapshot.class) {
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
