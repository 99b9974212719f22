package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The flag of a response option (ChimeHelper.findPreferredOption reads enabled); number assumed 1. */
public final class OptionFlag extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OptionFlag DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean enabled;

    static {
        OptionFlag defaultInstance = new OptionFlag();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OptionFlag.class, defaultInstance);
    }

    private OptionFlag() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3: return new OptionFlag();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionFlag.class) {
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
