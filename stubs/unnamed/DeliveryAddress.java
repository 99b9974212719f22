package unnamed;

// Stand-in for the notifications (Chime/GNP) library's registration delivery address.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The delivery address a registration request carries (DeliveryAddressCreator's GnpSuccess value, DeliveryTarget field d); no file of this slice reads a field of it. */
public final class DeliveryAddress extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeliveryAddress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        DeliveryAddress defaultInstance = new DeliveryAddress();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeliveryAddress.class, defaultInstance);
    }

    private DeliveryAddress() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new DeliveryAddress();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryAddress.class) {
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
