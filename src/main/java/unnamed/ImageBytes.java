package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A badge image of a config message (ActionCallback5's default kind sets it as the message's badge when one is
 * given). The code reads none of its fields, so it declares none: parsed bytes stay as unknown fields and are written
 * back unchanged.
 */
public final class ImageBytes extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ImageBytes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ImageBytes defaultInstance = new ImageBytes();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImageBytes.class, defaultInstance);
    }

    private ImageBytes() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ImageBytes();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageBytes.class) {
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
