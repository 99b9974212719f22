package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One option of a response detail; flag under has-bit 1 (ChimeHelper.findPreferredOption); number assumed 1. */
public final class ResponseOption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public OptionFlag flag;

    static {
        ResponseOption defaultInstance = new ResponseOption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseOption.class, defaultInstance);
    }

    private ResponseOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "flag"});
            case 3: return new ResponseOption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseOption.class) {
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
