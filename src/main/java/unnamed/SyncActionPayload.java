package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The playlist sync details of an offline orchestration action, carried as an extension of the action's metadata
 * (WatchOfflineHelper queues one per failed playlist: i set with presence bit 0x20 of c, the retry limit f with bit 4,
 * then the retry mode through PayloadFieldSetter kind 12). The shrunk field names follow declaration order, so d, e,
 * g and h (bits 1, 2, 8, 0x10) are fields no file touches and are left out. Numbers assumed: f field 3, i field 6 (in
 * has-bit order); extension 5, the next free after OfflineParams 4.
 * WatchOfflineHelper also calls a static a(SyncActionPayload) on the builder's instance; no file shows what it
 * writes, so it is not written here.
 */
public final class SyncActionPayload extends ProtoMessage implements MessageLiteOrBuilder {
    /** The default instance. */
    public static final SyncActionPayload a;
    /** The extension of OfflineActionMetadata that carries this payload. */
    public static final GeneratedExtension b;
    private static volatile Parser PARSER;
    /** Presence bits: 4 marks f, 0x20 marks i. */
    public int c;
    /** The retry limit (WatchOfflineHelper writes Integer.MAX_VALUE). */
    public int f;
    public boolean i;

    static {
        SyncActionPayload defaultInstance = new SyncActionPayload();
        a = defaultInstance;
        registerDefaultInstance(SyncActionPayload.class, defaultInstance);
        b = newSingularGeneratedExtension(OfflineActionMetadata.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 5, WireFormat.FieldType.MESSAGE, SyncActionPayload.class);
    }

    private SyncActionPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0002\u0000\u0001\u0003\u0006\u0002\u0000\u0000\u0000\u0003\u1004\u0002\u0006\u1007\u0005", new Object[] {"c", "f", "i"});
            case 3: return new SyncActionPayload();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncActionPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
