package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The fullscreen engagement overlay renderer (extension 193948706 of the watch-next overlay holder); OverlayEventHandler kind 9 hands it to FullscreenEngagementViewPresenter.setRenderer and no field of it is read anywhere, so none is written. */
public final class FullscreenEngagementOverlayRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FullscreenEngagementOverlayRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        FullscreenEngagementOverlayRenderer instance = new FullscreenEngagementOverlayRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(FullscreenEngagementOverlayRenderer.class, instance);
    }

    private FullscreenEngagementOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new FullscreenEngagementOverlayRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FullscreenEngagementOverlayRenderer.class) {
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
