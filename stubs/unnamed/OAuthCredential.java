package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno OAuth credential message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An OAuth credential of a Digiorno user registration: oauthToken under bit 1, as DigiornoRegisterContinuation sets it; number assumed 1. */
public final class OAuthCredential extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OAuthCredential defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String oauthToken = "";

    static {
        OAuthCredential instance = new OAuthCredential();
        defaultInstance = instance;
        registerDefaultInstance(OAuthCredential.class, instance);
    }

    private OAuthCredential() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "oauthToken"});
            case 3: return new OAuthCredential();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OAuthCredential.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
