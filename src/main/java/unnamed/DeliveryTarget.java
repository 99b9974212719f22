package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where a MultiLoginUpdateRequest delivers: type c (bit 1) and address d (bit 2), as CreateRegistrationRequestCoroutine writes them; numbers follow the field letters (c=1, d=2). */
public final class DeliveryTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeliveryTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public DeliveryAddress d;

    static {
        DeliveryTarget defaultInstance = new DeliveryTarget();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeliveryTarget.class, defaultInstance);
    }

    private DeliveryTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"b", "c", "d"});
            case 3: return new DeliveryTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryTarget.class) {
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
