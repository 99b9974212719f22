package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage3 extends aiey implements aign {
    public static final ConfigMessage3 DEFAULT_INSTANCE;
    private static volatile aigt PARSER;
    public boolean c;
    public int d;
    public boolean e;
    public boolean f;
    public boolean g;
    private int i;
    public String b = "";

    static {
        ConfigMessage3 defaultInstance = new ConfigMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigMessage3.class, defaultInstance);
    }

    private ConfigMessage3() {
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names are looked up reflectively by the protobuf runtime
                Object[] objectFields = new Object[]{"i", "b", "c", "d", FieldNames.b, "e", "g", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0004\u100c\u0002\u0005\u1007\u0003\u0006\u1007\u0005\u0007\u1007\u0004", objectFields);
            }
            case 3:
                return new ConfigMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aigt parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aier(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
