package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An error state message: the code CommandDispatcher kind 18 sets on the client event it logs (the back-to-app destination's code); DispatchingConsumer2 kind 16 hands DEFAULT to an ErrorSink and OfflinePlaylistSyncTask records it per playlist. Field numbers assumed 1..n in order of first use. */
public final class ErrorState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ErrorState DEFAULT_INSTANCE;
    /** The default state (the same instance as DEFAULT_INSTANCE). */
    public static final ErrorState DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public int code;

    static {
        ErrorState defaultInstance = new ErrorState();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(ErrorState.class, defaultInstance);
    }

    private ErrorState() {
    }

    /** A fresh builder of this error state. */
    public static ErrorStateBuilder newBuilder() {
        return (ErrorStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Sets the error code and marks it present. */
    public static void setCode(ErrorState state, int code) {
        state.bitField0 |= 1;
        state.code = code;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "code"});
            case 3: return new ErrorState();
            case 4: return new ErrorStateBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorState.class) {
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
