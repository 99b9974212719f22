package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A config message whose details n (has-bit 1 in b) hold keys grouped by index; TypedFunction kind 0 streams the keys of one index. Field number assumed 1. */
public final class ConfigEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConfigEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public ConfigEnvelopeDetails n;

    static {
        ConfigEnvelope instance = new ConfigEnvelope();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ConfigEnvelope.class, instance);
    }

    private ConfigEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "n"});
            case 3: return new ConfigEnvelope();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigEnvelope.class) {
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
