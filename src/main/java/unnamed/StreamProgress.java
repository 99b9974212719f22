package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Download progress of one media stream of a transfer: stream type, bytes transferred / total, state (StreamState number), format bytes. Numbers assumed (order of first use). */
public final class StreamProgress extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamProgress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int streamType;
    public long transferredBytes;
    public long totalBytes;
    public int state;
    public ByteString formatData = ByteString.EMPTY;

    static {
        StreamProgress defaultInstance = new StreamProgress();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StreamProgress.class, defaultInstance);
    }

    private StreamProgress() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u100a\u0004", new Object[] {"bitField0", "streamType", "transferredBytes", "totalBytes", "state", "formatData"});
            case 3: return new StreamProgress();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamProgress.class) {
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
