package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ToggleLogData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ToggleLogData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldBits;
    public boolean enabled;

    static {
        ToggleLogData defaultInstance = new ToggleLogData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ToggleLogData.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ToggleLogData DEFAULT = DEFAULT_INSTANCE;

    private ToggleLogData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"fieldBits", "enabled"});
            case 3: return new ToggleLogData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleLogData.class) {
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
