package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimeAnchor extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimeAnchor DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public TimestampData timestamp;
    public VideoSourceInfo videoSource;

    static {
        TimeAnchor defaultInstance = new TimeAnchor();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TimeAnchor.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final TimeAnchor DEFAULT = DEFAULT_INSTANCE;

    private TimeAnchor() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1009\u0002", new Object[] {"bitField0", "timestamp", "videoSource"});
            case 3: return new TimeAnchor();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeAnchor.class) {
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
