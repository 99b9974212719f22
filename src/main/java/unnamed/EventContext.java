package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ad event context a slot request carries (AdSlotProxy); no field is read yet. */
public final class EventContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EventContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EventContext defaultInstance = new EventContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EventContext.class, defaultInstance);
    }

    private EventContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EventContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventContext.class) {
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
