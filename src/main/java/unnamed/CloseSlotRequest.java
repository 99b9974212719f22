package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Closes an ad slot (AdSlotProxy). Numbers assumed: slotId 1. */
public final class CloseSlotRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CloseSlotRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String slotId = "";

    static {
        CloseSlotRequest defaultInstance = new CloseSlotRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CloseSlotRequest.class, defaultInstance);
    }

    private CloseSlotRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "slotId"});
            case 3: return new CloseSlotRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CloseSlotRequest.class) {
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
