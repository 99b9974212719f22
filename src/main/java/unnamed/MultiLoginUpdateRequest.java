package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The registration request for several accounts: client id c (bit 1), delivery target d (bit 2), reason e (bit 4), registrations f, extra g (bit 16), as CreateRegistrationRequestCoroutine writes them; numbers follow the field letters (c=1 .. g=5). */
public final class MultiLoginUpdateRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MultiLoginUpdateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public DeliveryTarget d;
    public int e;
    public Internal.ProtobufList f = emptyProtobufList();
    public String g = "";

    static {
        MultiLoginUpdateRequest defaultInstance = new MultiLoginUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MultiLoginUpdateRequest.class, defaultInstance);
    }

    private MultiLoginUpdateRequest() {
    }

    public final void ensureRegistrationsMutable() {
        if (!f.isModifiable()) {
            f = mutableCopy(f);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1008\u0004", new Object[] {"b", "c", "d", "e", "f", UserRegistration.class, "g"});
            case 3: return new MultiLoginUpdateRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MultiLoginUpdateRequest.class) {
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
