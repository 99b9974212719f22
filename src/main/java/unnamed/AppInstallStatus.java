package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A deep-link's logged app install status: returned to the app (flags bit 1), app installed (bit 2). Numbers assumed: has-bit index + 1. */
public final class AppInstallStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AppInstallStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public boolean isReturned;
    public boolean isInstalled;

    static {
        AppInstallStatus defaultInstance = new AppInstallStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppInstallStatus.class, defaultInstance);
    }

    private AppInstallStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"flags", "isReturned", "isInstalled"});
            case 3: return new AppInstallStatus();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallStatus.class) {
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
