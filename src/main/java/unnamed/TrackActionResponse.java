package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Action/error update of an offline track (WorkTask kind 16): flags bit 2 = action, bit 1 = errorContainer, as that reader tests them. Numbers assumed: 1..n in order of first use. */
public final class TrackActionResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackActionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ChatAction action;
    public ErrorContainer errorContainer;

    static {
        TrackActionResponse defaultInstance = new TrackActionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackActionResponse.class, defaultInstance);
    }

    private TrackActionResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0000", new Object[] {"flags", "action", "errorContainer"});
            case 3: return new TrackActionResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackActionResponse.class) {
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
