package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The onesie time provider config: providerType, a proto enum number (ServiceProviderFactory.selectClock: value 3 after normalizing picks the real clock). Proto3; field number assumed 1. */
public final class TimeProviderConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimeProviderConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int providerType;

    static {
        TimeProviderConfig defaultInstance = new TimeProviderConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimeProviderConfig.class, defaultInstance);
    }

    private TimeProviderConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[] {"providerType"});
            case 3: return new TimeProviderConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeProviderConfig.class) {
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
