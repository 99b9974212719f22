package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A settings renderer that chooses which of two preferences (primary or alternate) shows the order entry (PrefsPopulator); no has-bit shown; field number assumed 1. */
public final class OrderToggleRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OrderToggleRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean usePrimary;

    static {
        OrderToggleRenderer defaultInstance = new OrderToggleRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OrderToggleRenderer.class, defaultInstance);
    }

    private OrderToggleRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"usePrimary"});
            case 3: return new OrderToggleRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OrderToggleRenderer.class) {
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
