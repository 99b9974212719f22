package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One status of a StartBroadcastResponse (BroadcastController reads its status, default instance when unset). Number 1 assumed. */
public final class StatusEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StatusEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public StartStatus status;

    static {
        StatusEntry defaultInstance = new StatusEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StatusEntry.class, defaultInstance);
    }

    private StatusEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"status"});
            case 3: return new StatusEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusEntry.class) {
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
