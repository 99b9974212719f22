package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The count part of a post draft (`count`; InnertubeCommandHandler2 kind 3). Field number assumed 1. */
public final class CountPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CountPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;

    static {
        CountPayload defaultInstance = new CountPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CountPayload.class, defaultInstance);
    }

    private CountPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"count"});
            case 3: return new CountPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CountPayload.class) {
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
