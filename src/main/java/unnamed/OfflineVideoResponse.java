package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The response built for an offline video (WatchNextModelBuilder.addOfflineState): its offline state (presence bit 1 << 23)
 * and whether entries are added for the video's key (includeEntries). No file shows the field numbers; assumed 1 and 2.
 */
public final class OfflineVideoResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfflineVideoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public OfflineState offlineState;
    public boolean includeEntries;

    static {
        OfflineVideoResponse defaultInstance = new OfflineVideoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfflineVideoResponse.class, defaultInstance);
    }

    private OfflineVideoResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0017\u0002\u0007", new Object[] {"bitField0", "offlineState", "includeEntries"});
            case 3: return new OfflineVideoResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineVideoResponse.class) {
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
