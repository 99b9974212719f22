package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** StatusProxy's request for one experiment flag: the id of the flag (the key of FlagConfig.flags), one int64 field. No file shows the field number; assumed 1. */
public final class FlagRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long flagId;

    static {
        FlagRequest defaultInstance = new FlagRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagRequest.class, defaultInstance);
    }

    private FlagRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] {"flagId"});
            case 3: return new FlagRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagRequest.class) {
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
