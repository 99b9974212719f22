package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The render info of a remote-loaded popup overlay: its presence bits (0x10 shows it at once); field numbers not shown. */
public final class OverlayRenderInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayRenderInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceFlags;

    static {
        OverlayRenderInfo defaultInstance = new OverlayRenderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlayRenderInfo.class, defaultInstance);
    }

    private OverlayRenderInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new OverlayRenderInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayRenderInfo.class) {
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
