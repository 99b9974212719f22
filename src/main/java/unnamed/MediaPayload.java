package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media part of a post draft: text (bit 1), extra text (bit 2), media config (bit 4), as InnertubeCommandHandler2 kind 3 reads them. StateReporter's `data`-bytes message is MediaStatsPayload. No file shows field numbers; assumed 1..n in order of first use. */
public final class MediaPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MediaPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String payloadText = "";
    public PostMediaConfig media;
    public String extraText = "";

    static {
        MediaPayload defaultInstance = new MediaPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaPayload.class, defaultInstance);
    }

    private MediaPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u1008\u0001", new Object[] {"flags", "payloadText", "media", "extraText"});
            case 3: return new MediaPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPayload.class) {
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
