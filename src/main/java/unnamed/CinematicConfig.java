// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Cinematic background config: blur/colours and the scrim timing (fields 5-7 and has-bits numbers assumed). */
public final class CinematicConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CinematicConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceFlags;
    public long startDelayMs;
    public long durationMs;
    public float scrimFadeFraction;
    public boolean useBoxBlur;
    public float imageScale;
    public int alternateBackgroundColor;
    public int backgroundColor;

    static {
        CinematicConfig defaultInstance = new CinematicConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CinematicConfig.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final CinematicConfig defaultInstance = DEFAULT_INSTANCE;

    private CinematicConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0003\u0002\u1001\u0004\u0003\u1004\u0005\u0004\u1004\u0006\u0005\u1002\u0000\u0006\u1002\u0001\u0007\u1001\u0002", new Object[] {"presenceFlags", "useBoxBlur", "imageScale", "alternateBackgroundColor", "backgroundColor", "startDelayMs", "durationMs", "scrimFadeFraction"});
            case 3: return new CinematicConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CinematicConfig.class) {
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
