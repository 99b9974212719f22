package unnamed;

// Stand-in for the notifications (Chime/GNP) library's multi-login registration request's user registration message.

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One user registration of a MultiLoginUpdateRequest: features e, metadata f (bit 4), extra g (bit 16), as CreateRegistrationRequestCoroutine writes them; numbers follow the field letters (e=3 ..). Feature elements assumed strings. DigiornoRegisterContinuation's presenceBits/credential (also bit 16) do not fit this shape. */
public final class UserRegistration extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UserRegistration DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public Internal.ProtobufList e = emptyProtobufList();
    public TargetMetadata f;
    public String g = "";

    static {
        UserRegistration defaultInstance = new UserRegistration();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UserRegistration.class, defaultInstance);
    }

    private UserRegistration() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0001\u0000\u0003\u001a\u0004\u1009\u0002\u0005\u1008\u0004", new Object[] {"b", "e", "f", "g"});
            case 3: return new UserRegistration();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserRegistration.class) {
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
