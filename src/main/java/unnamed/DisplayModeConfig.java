package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A player display mode update (DispatchingConsumer kind 11 reads `mode` under bit 4 and hands it to DisplayModeTracker; the handler had typed it PlayerConfig, the session player-flags proto: another role). Field number assumed 1. */
public final class DisplayModeConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DisplayModeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int mode;

    static {
        DisplayModeConfig defaultInstance = new DisplayModeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DisplayModeConfig.class, defaultInstance);
    }

    private DisplayModeConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002", new Object[] {"bitField", "mode"});
            case 3: return new DisplayModeConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayModeConfig.class) {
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
