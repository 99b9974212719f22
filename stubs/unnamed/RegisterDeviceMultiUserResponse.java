package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno registration response message.

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Digiorno multi-user registration response: map results from registration id (int32) to UserRegistrationResult, and responseId (DigiornoRegisterContinuation); no has-bits shown, numbers assumed 1..2 in order of first use. */
public final class RegisterDeviceMultiUserResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RegisterDeviceMultiUserResponse defaultInstance;
    private static volatile Parser PARSER;
    public MapFieldLite<Integer, UserRegistrationResult> results = MapFieldLite.emptyMapField();
    public String responseId = "";

    static {
        RegisterDeviceMultiUserResponse instance = new RegisterDeviceMultiUserResponse();
        defaultInstance = instance;
        registerDefaultInstance(RegisterDeviceMultiUserResponse.class, instance);
    }

    private RegisterDeviceMultiUserResponse() {
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<Integer, UserRegistrationResult> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, UserRegistrationResult.defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0032\u0002\u0208", new Object[] {"results", DefaultEntryHolder.DEFAULT_ENTRY, "responseId"});
            case 3: return new RegisterDeviceMultiUserResponse();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterDeviceMultiUserResponse.class) {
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
