package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Stored settings whose flag FlagMapper kind 0 sets (numbers assumed: has-bit index + 1), and the feature-gate
 * ConfigFlag that ComponentFactory3 binding 1400 stores as {@code flag} with presence bit 0x1 of bitField0
 * (field 1, by the same assumption).
 */
public final class ConfigProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConfigProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public boolean flagL;
    public int bitField0;
    public ConfigFlag flag;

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
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0002\u0001\u000b\u0002\u0000\u0000\u0000\u0001\u1009\u0020\u000b\u1007\n", new Object[] {"bits", "bitField0", "flag", "flagL"});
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
