package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A web content source: the url the face viewer's web view loads (WebManager.attach). Proto3; field number assumed 1. */
public final class WebSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WebSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String url = "";

    static {
        WebSource defaultInstance = new WebSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WebSource.class, defaultInstance);
    }

    private WebSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"url"});
            case 3: return new WebSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebSource.class) {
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
