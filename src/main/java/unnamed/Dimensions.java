package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A view's, its parent's or the window's dimensions in a layout state (ElementsHelper): the size (ElementSize, bit 1). Number assumed: has-bit index + 1. */
public final class Dimensions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Dimensions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ElementSize size;

    static {
        Dimensions defaultInstance = new Dimensions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Dimensions.class, defaultInstance);
    }

    private Dimensions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "size"});
            case 3: return new Dimensions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dimensions.class) {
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
