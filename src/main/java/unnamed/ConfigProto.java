package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored settings whose flag FlagMapper kind 0 sets (numbers assumed: has-bit index + 1). */
public final class ConfigProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConfigProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public boolean flagL;

    static {
        ConfigProto defaultInstance = new ConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigProto.class, defaultInstance);
    }

    private ConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1007\n", new Object[] {"bits", "flagL"});
            case 3: return new ConfigProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigProto.class) {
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
