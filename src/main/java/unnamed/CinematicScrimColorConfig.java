package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Scrim colours of the cinematic container: plain (has-bit 1) and gradient (has-bit 2); numbers assumed. */
public final class CinematicScrimColorConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CinematicScrimColorConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceFlags;
    public int scrimColor;
    public int gradientScrimColor;

    static {
        CinematicScrimColorConfig defaultInstance = new CinematicScrimColorConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CinematicScrimColorConfig.class, defaultInstance);
    }

    private CinematicScrimColorConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"presenceFlags", "scrimColor", "gradientScrimColor"});
            case 3: return new CinematicScrimColorConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CinematicScrimColorConfig.class) {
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
