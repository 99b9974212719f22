package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The context the face viewer's web component sends to its web side on attach (WebManager.attach): locale (has-bit 1) and theme (has-bit 2, "dark" for the dark theme). Field numbers assumed from the has-bits: 1 and 2. */
public final class WebContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WebContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String locale = "";
    public String theme = "";

    static {
        WebContext defaultInstance = new WebContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WebContext.class, defaultInstance);
    }

    private WebContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "locale", "theme"});
            case 3: return new WebContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebContext.class) {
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
