// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Payload of a flow event; bit 512 marks the live-stream event, bit 0x2000000 the own-video download
 * status reason (MyVideoDownloader; field number 2 assumed).
 */
public final class LogPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public LiveStreamEvent liveStreamEvent;
    public DownloadStatusReason downloadStatusReason;

    static {
        LogPayload defaultInstance = new LogPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogPayload.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final LogPayload defaultInstance = DEFAULT_INSTANCE;

    private LogPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0009\u0002\u1009\u0019", new Object[] {"bitField", "liveStreamEvent", "downloadStatusReason"});
            case 3: return new LogPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogPayload.class) {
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
