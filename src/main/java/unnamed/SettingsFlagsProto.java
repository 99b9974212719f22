package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored settings whose flag FlagMapper kind 5 sets (numbers assumed: has-bit index + 1). */
public final class SettingsFlagsProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsFlagsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public boolean flagN;

    static {
        SettingsFlagsProto defaultInstance = new SettingsFlagsProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsFlagsProto.class, defaultInstance);
    }

    private SettingsFlagsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0000\n\u1007\u0009", new Object[] {"bits", "flagN"});
            case 3: return new SettingsFlagsProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsFlagsProto.class) {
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
