package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The sign-in endpoint (ChatAction extension SignInEndpointOuterClass.signInEndpoint). Numbers assumed: identityInfo 1. */
public final class SignInEndpointMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SignInEndpointMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public IdentityInfo identityInfo;

    static {
        SignInEndpointMessage defaultInstance = new SignInEndpointMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SignInEndpointMessage.class, defaultInstance);
    }

    private SignInEndpointMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "identityInfo"});
            case 3: return new SignInEndpointMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignInEndpointMessage.class) {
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
