package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The scrubber settings a reel watch endpoint carries for its reel (ReelFunctions.SCRUBBER_CONFIG; ReelScrollListener
 * reads them when the pager settles on the reel): the scrubber state number (ScrubberState, has-bit 0x1) and the
 * position handed to ReelScrubberController.showIfEligible (has-bit 0x2). Field numbers assumed 1 and 2, in the order
 * the caller reads them.
 */
public final class ReelScrubberConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelScrubberConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int scrubberState;
    public int scrubberPosition;

    static {
        ReelScrubberConfig defaultInstance = new ReelScrubberConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelScrubberConfig.class, defaultInstance);
    }

    private ReelScrubberConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "scrubberState", "scrubberPosition"});
            case 3: return new ReelScrubberConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelScrubberConfig.class) {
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
