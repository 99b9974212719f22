package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage4 extends aiey implements aign {
    public static final ConfigMessage4 DEFAULT_INSTANCE;
    private static volatile aigt PARSER;
    public int bitField0_;
    public int level;
    public int mode;

    static {
        ConfigMessage4 config = new ConfigMessage4();
        DEFAULT_INSTANCE = config;
        aiey.registerDefaultInstance(ConfigMessage4.class, config);
    }

    private ConfigMessage4() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ConfigMessage4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] fields = {"bitField0_", "level", EnumVerifiers.LIMIT_VERIFIER, "mode", ModeEnums.MODE_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001", fields);
            case 6:
                aigt parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aier(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
