package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media engine's key message of one media source (MediaSourceManager.toMediaProto; the key of PlaybackRateRequest and of TaskCallable2's KeyDurationRequest/KeyClientRequest): the key bytes. Field number assumed: 1 value (proto3 form: the caller sets no presence bit). */
public final class PlaybackRateValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackRateValue DEFAULT;
    private static volatile Parser PARSER;
    public ByteString value = ByteString.EMPTY;

    static {
        PlaybackRateValue instance = new PlaybackRateValue();
        DEFAULT = instance;
        registerDefaultInstance(PlaybackRateValue.class, instance);
    }

    private PlaybackRateValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] {"value"});
            case 3: return new PlaybackRateValue();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackRateValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
