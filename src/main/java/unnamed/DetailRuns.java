package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The video metadata details' text runs (VideoMetadataRenderer2): view count, its length, date, its length, label, its length. Numbers assumed: has-bit index + 1. */
public final class DetailRuns extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DetailRuns DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public StringValue viewCount;
    public int viewCountLength;
    public StringValue date;
    public int dateLength;
    public StringValue label;
    public int labelLength;

    static {
        DetailRuns defaultInstance = new DetailRuns();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DetailRuns.class, defaultInstance);
    }

    private DetailRuns() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0004\u000e\u0006\u0000\u0000\u0000\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u1004\u0006\r\u1009\u000c\u000e\u1004\r", new Object[] {"bitField0", "viewCount", "viewCountLength", "date", "dateLength", "label", "labelLength"});
            case 3: return new DetailRuns();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DetailRuns.class) {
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
