package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The app version part of the hot config (AppConfig2.versionConfig): DispatchFunction's upgrade check reads its upgrade info, a missing one read as the default (number assumed: 1). */
public final class VersionConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VersionConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public UpgradeInfo upgradeInfo;

    static {
        VersionConfig defaultInstance = new VersionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VersionConfig.class, defaultInstance);
    }

    private VersionConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"upgradeInfo"});
            case 3: return new VersionConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionConfig.class) {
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
