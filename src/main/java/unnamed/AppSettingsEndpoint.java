package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint that opens one app setting by id (ClickRouter: setting id "10013", presence bit 8). No file shows field numbers; assumed 1..n in order of first use. */
public final class AppSettingsEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AppSettingsEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String settingId = "";

    static {
        AppSettingsEndpoint defaultInstance = new AppSettingsEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppSettingsEndpoint.class, defaultInstance);
    }

    private AppSettingsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003", new Object[] {"bitField0_", "settingId"});
            case 3: return new AppSettingsEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettingsEndpoint.class) {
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
