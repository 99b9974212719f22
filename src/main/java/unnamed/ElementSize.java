package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An element's size in dp: width (bit 1), height (bit 2). Field numbers assumed. */
public final class ElementSize extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementSize DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public float width;
    public float height;

    static {
        ElementSize defaultInstance = new ElementSize();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementSize.class, defaultInstance);
    }

    private ElementSize() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] {"bitField0", "width", "height"});
            case 3: return new ElementSize();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementSize.class) {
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
