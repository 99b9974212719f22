package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request put in the session detection broadcast's extras (ShareUtils.sendSessionDetectionBroadcast sets the sender's package name, no has-bit, and sends the serialized bytes). Field number 1 assumed. */
public final class SessionDetectionRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SessionDetectionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String packageName = "";

    static {
        SessionDetectionRequest defaultInstance = new SessionDetectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SessionDetectionRequest.class, defaultInstance);
    }

    private SessionDetectionRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"packageName"});
            case 3: return new SessionDetectionRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionDetectionRequest.class) {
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
