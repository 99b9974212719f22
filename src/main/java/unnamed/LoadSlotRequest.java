package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Loads an ad slot (AdSlotProxy). Numbers assumed: context 1, slotId 2, renderHint 3, chatAction 4 (presence bits 1, 2, 4, 8). */
public final class LoadSlotRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LoadSlotRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public EventContext context;
    public String slotId = "";
    public RenderHint renderHint;
    public ChatAction chatAction;

    static {
        LoadSlotRequest defaultInstance = new LoadSlotRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoadSlotRequest.class, defaultInstance);
    }

    private LoadSlotRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"presenceBits", "context", "slotId", "renderHint", "chatAction"});
            case 3: return new LoadSlotRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoadSlotRequest.class) {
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
