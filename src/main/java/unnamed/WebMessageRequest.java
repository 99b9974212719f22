package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request a page posts to the app over the web message channel, Base64 of this message (WebMessageListenerAdapter reads actionName, the key of the command to run, and value, presence bit 2, stored under that action before it runs). No file shows field numbers; assumed 1..n in order of first use. */
public final class WebMessageRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WebMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String actionName = "";
    public String value = "";

    static {
        WebMessageRequest defaultInstance = new WebMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WebMessageRequest.class, defaultInstance);
    }

    private WebMessageRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "actionName", "value"});
            case 3: return new WebMessageRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebMessageRequest.class) {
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
