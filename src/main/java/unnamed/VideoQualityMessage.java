package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored video quality setting (BrowseResponseHandler: the quality setting's enum number as videoQuality_, presence bit 0x10; the message's other fields have no caller). No file shows field numbers; assumed 1..n in order of first use. */
public final class VideoQualityMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoQualityMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int videoQuality_;

    static {
        VideoQualityMessage defaultInstance = new VideoQualityMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoQualityMessage.class, defaultInstance);
    }

    private VideoQualityMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0004", new Object[] {"bitField0_", "videoQuality_"});
            case 3: return new VideoQualityMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoQualityMessage.class) {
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
