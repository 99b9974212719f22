package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response handed to a CancelableCallback (DispatchTask kind 6; the broadcast settings update of BroadcastController). The code reads none of its fields yet. Not ShortsEventListener's EventResult (an event-handled enum).
 */
public final class CancelResult extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CancelResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CancelResult defaultInstance = new CancelResult();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CancelResult.class, defaultInstance);
    }

    private CancelResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CancelResult();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CancelResult.class) {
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
