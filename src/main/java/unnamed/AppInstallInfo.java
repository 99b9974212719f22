package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The app an ads deep-link command may open: package name (flags bit 1) and whether to track install state and launch. Numbers assumed: has-bit index + 1, then order of first use. */
public final class AppInstallInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AppInstallInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String packageName = "";
    public boolean trackInstallState;
    public boolean trackLaunch;

    static {
        AppInstallInfo defaultInstance = new AppInstallInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppInstallInfo.class, defaultInstance);
    }

    private AppInstallInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"flags", "packageName", "trackInstallState", "trackLaunch"});
            case 3: return new AppInstallInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallInfo.class) {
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
