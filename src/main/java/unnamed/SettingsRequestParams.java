package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Params of a settings request (ChainedFutureFunction): the request source (bit 1). Field numbers assumed (1 source). */
public final class SettingsRequestParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsRequestParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int source;

    static {
        SettingsRequestParams defaultInstance = new SettingsRequestParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsRequestParams.class, defaultInstance);
    }

    private SettingsRequestParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "source"});
            case 3: return new SettingsRequestParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsRequestParams.class) {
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
