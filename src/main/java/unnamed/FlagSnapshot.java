package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A flag snapshot ProtoTransform kind 14 reads: its payload (a FlagSnapshotPayload message, has-bit 1) wins over the captured
 * FlagSnapshotSupplier. Field number assumed: payload = 1.
 */
public final class FlagSnapshot extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagSnapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FlagSnapshotPayload payload;

    static {
        FlagSnapshot defaultInstance = new FlagSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagSnapshot.class, defaultInstance);
    }

    private FlagSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "payload"});
            case 3: return new FlagSnapshot();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSnapshot.class) {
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
