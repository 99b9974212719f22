package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A response's status: its code (ItemPredicate kind 19 passes only code 1) and the flag settings it carries (TaggedSupplier
 * kind 17 uses them when presence bit 2048 is set). No file shows field numbers; chosen: code 1, flagSettings 12 (its
 * presence bit 2048 is the twelfth).
 */
public final class ResponseStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int code;
    public FlagSettings flagSettings;

    static {
        ResponseStatus defaultInstance = new ResponseStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseStatus.class, defaultInstance);
    }

    private ResponseStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\f\u0002\u0000\u0000\u0000\u0001\u1004\u0000\f\u1009\u000b", new Object[] {"bits", "code", "flagSettings"});
            case 3: return new ResponseStatus();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseStatus.class) {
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
