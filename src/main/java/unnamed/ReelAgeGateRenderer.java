package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The reel age gate renderer (extension reelPlayerAgeGateRenderer). Field numbers assumed (1..n in order of first use); has-bits as ReelWatchOverlayView tests them.
 */
public final class ReelAgeGateRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelAgeGateRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public IconSpec icon;
    public FormattedText title;
    public ExtensionHolder cancelButton;
    public ExtensionHolder confirmButton;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        ReelAgeGateRenderer defaultInstance = new ReelAgeGateRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelAgeGateRenderer.class, defaultInstance);
    }

    private ReelAgeGateRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100a\u0004", new Object[] {"bitField0", "icon", "title", "cancelButton", "confirmButton", "trackingParams"});
            case 3: return new ReelAgeGateRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelAgeGateRenderer.class) {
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
