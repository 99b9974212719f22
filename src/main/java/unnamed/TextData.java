package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The text part of a notification frame, which NotificationRenderer finds in a frame (findTextData) and binds to its
 * text renderer. The code reads none of its fields, so it declares none: parsed bytes stay as unknown fields and are
 * written back unchanged.
 */
public final class TextData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        TextData defaultInstance = new TextData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextData.class, defaultInstance);
    }

    private TextData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new TextData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextData.class) {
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
