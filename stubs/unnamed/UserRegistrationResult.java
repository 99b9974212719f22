package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno user registration result message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry's result in a RegisterDeviceMultiUserResponse (DigiornoRegisterContinuation): registrationId under bit 2 (its presence means success), internalId, and errorCode (an ErrorStatus number) read when registrationId is absent. Numbers and the other two bits assumed: errorCode 1 (bit 1), registrationId 2 (bit 2), internalId 3 (bit 4). errorCode is declared int32 (same varint wire form as the enum) so numbers ErrorStatus does not name are kept rather than dropped as unknown. */
public final class UserRegistrationResult extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UserRegistrationResult defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int errorCode;
    public String registrationId = "";
    public String internalId = "";

    static {
        UserRegistrationResult instance = new UserRegistrationResult();
        defaultInstance = instance;
        registerDefaultInstance(UserRegistrationResult.class, instance);
    }

    private UserRegistrationResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"presenceBits", "errorCode", "registrationId", "internalId"});
            case 3: return new UserRegistrationResult();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserRegistrationResult.class) {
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
