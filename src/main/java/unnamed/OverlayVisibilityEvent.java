package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which player overlays are visible, as logged (SwitchConsumer5 case 17): end screen, related-videos carousel, autonav overlay. Numbers assumed: has-bit index + 1. */
public final class OverlayVisibilityEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayVisibilityEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean endScreenOverlayVisible;
    public boolean relatedVideosCarouselVisible;
    public boolean autonavOverlayVisible;

    static {
        OverlayVisibilityEvent defaultInstance = new OverlayVisibilityEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlayVisibilityEvent.class, defaultInstance);
    }

    private OverlayVisibilityEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"bitField0", "endScreenOverlayVisible", "relatedVideosCarouselVisible", "autonavOverlayVisible"});
            case 3: return new OverlayVisibilityEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayVisibilityEvent.class) {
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
