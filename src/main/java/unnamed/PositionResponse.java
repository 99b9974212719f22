// generated: media
package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media engine's answer to a playback position call: the position (case 1) or an EngineError (case 2). */
public final class PositionResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PositionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int resultCase;
    public Object result;

    static {
        PositionResponse defaultInstance = new PositionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PositionResponse.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final PositionResponse defaultInstance = DEFAULT_INSTANCE;

    private PositionResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[] {"result", "resultCase", Duration.class, EngineError.class});
            case 3: return new PositionResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PositionResponse.class) {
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
