package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The reel scrubber renderer (extension reelPlayerScrubberRenderer): the scrubber state number (ScrubberState), has-bit 0x1. Field number assumed.
 */
public final class ReelScrubberRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelScrubberRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int scrubberState;

    static {
        ReelScrubberRenderer defaultInstance = new ReelScrubberRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelScrubberRenderer.class, defaultInstance);
    }

    private ReelScrubberRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "scrubberState"});
            case 3: return new ReelScrubberRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelScrubberRenderer.class) {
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
