package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno registration request message.

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Digiorno multi-user device registration request: map registrations from registration id (int32) to DeviceUserRegistration (DigiornoRegisterContinuation); number assumed 1. */
public final class RegisterDeviceMultiUserRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RegisterDeviceMultiUserRequest defaultInstance;
    private static volatile Parser PARSER;
    public MapFieldLite<Integer, DeviceUserRegistration> registrations = MapFieldLite.emptyMapField();

    static {
        RegisterDeviceMultiUserRequest instance = new RegisterDeviceMultiUserRequest();
        defaultInstance = instance;
        registerDefaultInstance(RegisterDeviceMultiUserRequest.class, instance);
    }

    private RegisterDeviceMultiUserRequest() {
    }

    /** The registrations map, copied first when it is the shared immutable one. */
    public final java.util.Map<Integer, DeviceUserRegistration> mutableRegistrations() {
        if (!registrations.isMutable()) {
            registrations = registrations.mutableCopy();
        }
        return registrations;
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<Integer, DeviceUserRegistration> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, DeviceUserRegistration.defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", new Object[] {"registrations", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new RegisterDeviceMultiUserRequest();
            case 4: return new RegisterDeviceMultiUserRequestBuilder();
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterDeviceMultiUserRequest.class) {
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
