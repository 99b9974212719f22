package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The renderer of DisplayOptions a primary Elements config item is built from (ElementsController
 * hands it, or this default instance, to the host-app element factory). No field of it is read, so
 * none is declared (empty message info, as in ButtonWrapper).
 */
public final class HostAppRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HostAppRenderer defaultInstance;
    private static volatile Parser PARSER;

    static {
        HostAppRenderer instance = new HostAppRenderer();
        defaultInstance = instance;
        registerDefaultInstance(HostAppRenderer.class, instance);
    }

    private HostAppRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new HostAppRenderer();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HostAppRenderer.class) {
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
