package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renderer of one browse content tab: its title and trailing content (numbers assumed: 1 title, 2 trailing). */
public final class ContentTabRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentTabRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public TrailingContent trailing;

    static {
        ContentTabRenderer defaultInstance = new ContentTabRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContentTabRenderer.class, defaultInstance);
    }

    private ContentTabRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "title", "trailing"});
            case 3: return new ContentTabRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentTabRenderer.class) {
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
