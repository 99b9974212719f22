package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The feature-gate flag of a config proto (ComponentFactory3: enabled true with presence bit 1, stored as ConfigProto.flag). No file shows field numbers; assumed 1..n in order of first use. */
public final class ConfigFlag extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConfigFlag DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        ConfigFlag defaultInstance = new ConfigFlag();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigFlag.class, defaultInstance);
    }

    private ConfigFlag() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3: return new ConfigFlag();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigFlag.class) {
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
