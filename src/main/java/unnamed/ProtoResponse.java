package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The media engine's reply to a call: bit 1 of presenceBits marks an error (MediaSourceManager.runAndHandle reads both).
 * Field number assumed: 1 error.
 */
public final class ProtoResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoResponse defaultInstance;
    /** The same default instance under the name EditorPlaybackPresenter reads. */
    public static final ProtoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public EngineError error;

    static {
        ProtoResponse instance = new ProtoResponse();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProtoResponse.class, instance);
    }

    private ProtoResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "error"});
            case 3: return new ProtoResponse();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoResponse.class) {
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
