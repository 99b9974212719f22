package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The "are you still there" prompt renderer; no field of it is read yet, so none is declared. */
public final class YouThereRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final YouThereRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        YouThereRenderer defaultInstance = new YouThereRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(YouThereRenderer.class, defaultInstance);
    }

    private YouThereRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new YouThereRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YouThereRenderer.class) {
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
