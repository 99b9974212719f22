package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A reel's player overlay renderer (extension 139970731 of the reel player response), as ReelWatchOverlayView binds it.
 * Field numbers assumed (1..n in order of first use); has-bits as ReelWatchOverlayView tests them. Bits not tested by any caller are left without a has-bit.
 */
public final class ReelOverlayRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelOverlayRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int bitField1;
    /** Holds the scrubber renderer extension (bitField1 0x400). */
    public ExtensionHolder scrubberRenderer;
    public ProgressBarRenderer progressBarRenderer;
    /** Holds the VOD link renderer extension. */
    public ExtensionHolder vodLinkRenderer;
    public ExtensionHolder visibilityDirective;
    public ExtensionHolder secondaryVisibilityDirective;
    public ReelMenuRenderer menuRenderer;
    /** Holds the age gate renderer extension (0x4000000). */
    public ExtensionHolder ageGateRenderer;

    static {
        ReelOverlayRenderer defaultInstance = new ReelOverlayRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelOverlayRenderer.class, defaultInstance);
    }

    private ReelOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0002\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u002a\u0002\u1009\u0005\u0003\u0009\u0004\u1009\u0008\u0005\u1009\u0009\u0006\u1009\u000f\u0007\u1009\u001a", new Object[] {"bitField0", "bitField1", "scrubberRenderer", "progressBarRenderer", "vodLinkRenderer", "visibilityDirective", "secondaryVisibilityDirective", "menuRenderer", "ageGateRenderer"});
            case 3: return new ReelOverlayRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelOverlayRenderer.class) {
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
