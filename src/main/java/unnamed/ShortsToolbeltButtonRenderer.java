package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A button of the creation camera's toolbelt (CreationEventConsumer kind 0 keys it by buttonType).
 * Only buttonType is read; field number 1 and has-bit 1 assumed. Its enum numbers are all kept, as
 * ToolbeltButtonType names only the unspecified value.
 */
public final class ShortsToolbeltButtonRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsToolbeltButtonRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int buttonType;

    static {
        ShortsToolbeltButtonRenderer defaultInstance = new ShortsToolbeltButtonRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsToolbeltButtonRenderer.class, defaultInstance);
    }

    private ShortsToolbeltButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0_", "buttonType", EnumNumberVerifier.ANY_NUMBER});
            case 3: return new ShortsToolbeltButtonRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsToolbeltButtonRenderer.class) {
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
