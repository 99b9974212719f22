package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An edited video's media composition as saved to a file (UploadSession parses it only for its hashCode, part of the
 * render key). No file shows its fields, so it declares none: parsing keeps every field as unknown fields, which the
 * message's hashCode covers, so two files with different contents still give different keys.
 */
public final class MediaComposition extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MediaComposition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        MediaComposition defaultInstance = new MediaComposition();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaComposition.class, defaultInstance);
    }

    private MediaComposition() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new MediaComposition();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaComposition.class) {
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
