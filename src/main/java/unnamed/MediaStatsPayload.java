package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A StatusReport's payload: the serialized MediaStats bytes (StateReporter sets `data`, once the name MediaPayload's second role). No has-bit set by the writer; field number assumed 1. */
public final class MediaStatsPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MediaStatsPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ByteString data = ByteString.EMPTY;

    static {
        MediaStatsPayload defaultInstance = new MediaStatsPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaStatsPayload.class, defaultInstance);
    }

    private MediaStatsPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] {"data"});
            case 3: return new MediaStatsPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaStatsPayload.class) {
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
