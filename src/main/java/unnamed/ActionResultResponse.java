package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A response with a command and tracking params (ResponseHandler kind 10: impression logged when has-bit 0x8 is set, command run when 0x2 is set). Numbers assumed in has-bit order: command 1, trackingParams 2. */
public final class ActionResultResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionResultResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ChatAction command;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        ActionResultResponse defaultInstance = new ActionResultResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionResultResponse.class, defaultInstance);
    }

    private ActionResultResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u100a\u0003", new Object[] {"bitField", "command", "trackingParams"});
            case 3: return new ActionResultResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionResultResponse.class) {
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
