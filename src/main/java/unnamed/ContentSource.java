package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content of an effect config: the source oneof, whose case 5 is the WebSource whose url WebManager.attach loads. Only case 5 is shown, so that is its one field (number 5, the case value). */
public final class ContentSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object source;
    public int sourceCase;

    static {
        ContentSource defaultInstance = new ContentSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContentSource.class, defaultInstance);
    }

    private ContentSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u003c\u0000", new Object[] {"source", "sourceCase", WebSource.class});
            case 3: return new ContentSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentSource.class) {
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
