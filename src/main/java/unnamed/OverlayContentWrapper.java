package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The overlay content of a reel watch response: a oneof whose case 139970731 holds the reel's ReelOverlayRenderer
 * (the field number of the reelPlayerOverlayRenderer extension).
 */
public final class OverlayContentWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayContentWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase = 0;
    public Object content;

    static {
        OverlayContentWrapper defaultInstance = new OverlayContentWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlayContentWrapper.class, defaultInstance);
    }

    private OverlayContentWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue8ab\u42be\ue8ab\u42be\u0001\u0000\u0000\u0000\ue8ab\u42be\u003c\u0000", new Object[] {"content", "contentCase", ReelOverlayRenderer.class});
            case 3: return new OverlayContentWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayContentWrapper.class) {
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
