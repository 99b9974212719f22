package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Shelf item payload of the downloads-page recommendations shelf (BrowseResponseHandler kind 18): the built section under has-bit 0x20. Number assumed from the has-bit: section_ = field 6. */
public final class PlaybackFeatures extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackFeatures DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public RecommendationsSection section_;

    static {
        PlaybackFeatures defaultInstance = new PlaybackFeatures();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackFeatures.class, defaultInstance);
    }

    private PlaybackFeatures() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0005", new Object[] {"bitField0_", "section_"});
            case 3: return new PlaybackFeatures();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackFeatures.class) {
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
