package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;

/** The stored send-time records: map records from client id (int64) to ClientSnapshot (ChimeNotificationManager's shouldLog and pruneExpired); number assumed 1. */
public final class NotificationSnapshot extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NotificationSnapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite<Long, ClientSnapshot> records = MapFieldLite.emptyMapField();

    static {
        NotificationSnapshot defaultInstance = new NotificationSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NotificationSnapshot.class, defaultInstance);
    }

    private NotificationSnapshot() {
    }

    /** The records map, copied first when it is the shared immutable one. */
    public final java.util.Map<Long, ClientSnapshot> mutableRecords() {
        if (!records.isMutable()) {
            records = records.mutableCopy();
        }
        return records;
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<Long, ClientSnapshot> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, ClientSnapshot.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"records", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new NotificationSnapshot();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationSnapshot.class) {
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
