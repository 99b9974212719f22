package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno user registration message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One user registration of a RegisterDeviceMultiUserRequest (DigiornoRegisterContinuation's role of the name UserRegistration, whose other role is MultiLoginUpdateRequest's): credential under bit 16; only that field is shown, number assumed 5 from its bit (fifth has-bit). */
public final class DeviceUserRegistration extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeviceUserRegistration defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public UserCredential credential;

    static {
        DeviceUserRegistration instance = new DeviceUserRegistration();
        defaultInstance = instance;
        registerDefaultInstance(DeviceUserRegistration.class, instance);
    }

    private DeviceUserRegistration() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0004", new Object[] {"presenceBits", "credential"});
            case 3: return new DeviceUserRegistration();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceUserRegistration.class) {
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
