package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Value of one thumbnail list entry: a oneof whose case 2 is an Image2 (ShareUtils.validateThumbnails reads valueCase/value). Only case 2 is shown; its number 2 is the case number. */
public final class ThumbnailField extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailField DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        ThumbnailField defaultInstance = new ThumbnailField();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailField.class, defaultInstance);
    }

    private ThumbnailField() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000", new Object[] {"value", "valueCase", Image2.class});
            case 3: return new ThumbnailField();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailField.class) {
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
