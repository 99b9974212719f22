package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response of a settings request (SettingsRequestHandler.handle completes with it; AsyncStepFunction kind 19 reads the payload into the filter-set store, SwitchConsumer3 kind 12 caches and dispatches it). Number assumed: 1. */
public final class SettingsResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /** The response's settings payload (AsyncStepFunction kind 19 takes its value); null when unset. */
    public SettingsPayload b;

    static {
        SettingsResponse defaultInstance = new SettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsResponse.class, defaultInstance);
    }

    private SettingsResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "b"});
            case 3: return new SettingsResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsResponse.class) {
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
