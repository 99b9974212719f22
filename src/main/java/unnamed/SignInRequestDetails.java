package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logged details of a TV sign-in request (TaskCallback3: request state and sign-in session id, presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class SignInRequestDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SignInRequestDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int requestState;
    public String signInSessionId = "";

    static {
        SignInRequestDetails defaultInstance = new SignInRequestDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SignInRequestDetails.class, defaultInstance);
    }

    private SignInRequestDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "requestState", "signInSessionId"});
            case 3: return new SignInRequestDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignInRequestDetails.class) {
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
