package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The image part of a notification frame (the ElementWrapper content of case 119226798), which
 * NotificationRenderer finds in a frame and binds to its image renderer. The code reads none of its
 * fields, so it declares none: parsed bytes stay as unknown fields and are written back unchanged.
 */
public final class ImageData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ImageData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ImageData defaultInstance = new ImageData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImageData.class, defaultInstance);
    }

    private ImageData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ImageData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageData.class) {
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
