package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The reel player controls renderer shown while scrubbing. Field numbers assumed (1..n in order of first use); has-bits as ReelWatchOverlayView tests them.
 */
public final class ReelControlsRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelControlsRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** Holds the element renderer extension (0x2). */
    public ExtensionHolder content;
    /** Alpha fraction (0..1) of the dim view behind the controls (0x4). */
    public float dimAlpha;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        ReelControlsRenderer defaultInstance = new ReelControlsRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelControlsRenderer.class, defaultInstance);
    }

    private ReelControlsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1001\u0002\u0003\u100a\u0003", new Object[] {"bitField0", "content", "dimAlpha", "trackingParams"});
            case 3: return new ReelControlsRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelControlsRenderer.class) {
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
