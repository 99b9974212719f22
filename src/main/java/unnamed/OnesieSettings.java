package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Onesie settings of the media streaming config: the time provider config ServiceProviderFactory.selectClock picks its clock by. Proto3; field number assumed 1. */
public final class OnesieSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OnesieSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public TimeProviderConfig timeProvider;

    static {
        OnesieSettings defaultInstance = new OnesieSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OnesieSettings.class, defaultInstance);
    }

    private OnesieSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"timeProvider"});
            case 3: return new OnesieSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OnesieSettings.class) {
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
