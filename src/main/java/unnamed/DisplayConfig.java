package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The display part of a player response (PlaybackConfig.getDisplayConfig(); PropertyMapper kinds 1, 17, 18 unwrap it from an Optional). No file reads a field of it, so it has none yet. */
public final class DisplayConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DisplayConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DisplayConfig instance = new DisplayConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(DisplayConfig.class, instance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final DisplayConfig defaultInstance = DEFAULT_INSTANCE;

    private DisplayConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DisplayConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayConfig.class) {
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
