package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ElementSource message, InnertubeRendererMessage field `bZ`: BrowseTrackingProcessor reads it (has-bit e 0x4000000) and hands it to its element converter; no members are read yet. */
public final class ElementSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ElementSource defaultInstance = new ElementSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementSource.class, defaultInstance);
    }

    private ElementSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ElementSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementSource.class) {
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
