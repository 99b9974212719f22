package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Why an own-video download ended as it did (the flow event payload of MyVideoDownloader): c the log
 * message (bit 1), d the failure reason number (bit 4), e the detailed status code (bit 0x20).
 * Field numbers assumed (presence bit index + 1).
 */
public final class DownloadStatusReason extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DownloadStatusReason DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public int d;
    public int e;

    static {
        DownloadStatusReason defaultInstance = new DownloadStatusReason();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DownloadStatusReason.class, defaultInstance);
    }

    private DownloadStatusReason() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1004\u0002\u0006\u1004\u0005", new Object[] {"b", "c", "d", "e"});
            case 3: return new DownloadStatusReason();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadStatusReason.class) {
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
