package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * What a photo edit publishes with its result: when it ended (microseconds on the edit clock) and, on failure, the
 * error. Field numbers follow the order of the setters' presence bits.
 */
public final class PhotoEditLog extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PhotoEditLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long timestamp;
    public ResultError resultError;

    static {
        PhotoEditLog defaultInstance = new PhotoEditLog();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PhotoEditLog.class, defaultInstance);
    }

    private PhotoEditLog() {
    }

    public static void setTimestamp(PhotoEditLog log, long timestamp) {
        log.bitField0 |= 1;
        log.timestamp = timestamp;
    }

    public static void setResultError(PhotoEditLog log, ResultError resultError) {
        resultError.getClass();
        log.resultError = resultError;
        log.bitField0 |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "timestamp", "resultError"});
            case 3: return new PhotoEditLog();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoEditLog.class) {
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
