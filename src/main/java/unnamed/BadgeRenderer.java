package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A section header's badge (WorkTask: oneof value with its case in valueCase; the one member callers use is the frame, case 55419609 = its field number, a FrameInfo). */
public final class BadgeRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BadgeRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        BadgeRenderer defaultInstance = new BadgeRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BadgeRenderer.class, defaultInstance);
    }

    private BadgeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue2d9\u1a6d\ue2d9\u1a6d\u0001\u0000\u0000\u0000\ue2d9\u1a6d\u003c\u0000", new Object[] {"value", "valueCase", FrameInfo.class});
            case 3: return new BadgeRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeRenderer.class) {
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
