package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message the face viewer's web component sends to its web side (WebManager.sendEnvironment). Only the payload oneof's case 16, an EnvironmentUpdate, is shown, so that is its one field (number 16, the case value). */
public final class WebMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WebMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object payload;
    public int payloadCase;

    static {
        WebMessage defaultInstance = new WebMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WebMessage.class, defaultInstance);
    }

    private WebMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010\u003c\u0000", new Object[] {"payload", "payloadCase", EnvironmentUpdate.class});
            case 3: return new WebMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebMessage.class) {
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
