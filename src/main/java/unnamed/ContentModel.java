package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Content message, a case of ValueMessage's oneof. The code reads none of its fields yet (AppEndpointState's ContentModel parameter is another role, passed on as Object).
 */
public final class ContentModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ContentModel defaultInstance = new ContentModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContentModel.class, defaultInstance);
    }

    private ContentModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ContentModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentModel.class) {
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
