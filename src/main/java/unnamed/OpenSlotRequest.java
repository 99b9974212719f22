package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Opens an ad slot with its data (AdSlotProxy). Numbers assumed: context 1, slotId 2, payload 3. */
public final class OpenSlotRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OpenSlotRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public EventContext context;
    public String slotId = "";
    public ByteString payload = ByteString.EMPTY;

    static {
        OpenSlotRequest defaultInstance = new OpenSlotRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OpenSlotRequest.class, defaultInstance);
    }

    private OpenSlotRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u100a\u0002", new Object[] {"presenceBits", "context", "slotId", "payload"});
            case 3: return new OpenSlotRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenSlotRequest.class) {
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
