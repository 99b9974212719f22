package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno user credential message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The credential of a Digiorno user registration: a oneof held in value whose case 1 is an OAuthCredential and case 2 a ZwiebackCredential (DigiornoRegisterContinuation); a oneof case value is its field number. */
public final class UserCredential extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UserCredential defaultInstance;
    private static volatile Parser PARSER;
    public Object value;
    public int valueCase;

    static {
        UserCredential instance = new UserCredential();
        defaultInstance = instance;
        registerDefaultInstance(UserCredential.class, instance);
    }

    private UserCredential() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[] {"value", "valueCase", OAuthCredential.class, ZwiebackCredential.class});
            case 3: return new UserCredential();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserCredential.class) {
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
