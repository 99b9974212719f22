package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Start and end time of the reported part of a video (ClickHandler: VideoReportTimes first/second, presence bits 1, 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class VideoReportDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoReportDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int firstValue;
    public int secondValue;

    static {
        VideoReportDetails defaultInstance = new VideoReportDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoReportDetails.class, defaultInstance);
    }

    private VideoReportDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"presenceBits", "firstValue", "secondValue"});
            case 3: return new VideoReportDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoReportDetails.class) {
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
