package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A client log entry's payload (SeekLogEntry.payload, bit 1024): oneof status, case 7 = AppInstallStatus (InnertubeCommandHandler2); an ad layout's logging data is one too (BrowseResponseHandler, DispatchFunction2, DiscoveryPlaybackTracker). */
public final class AppInstallPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AppInstallPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int statusCase;
    public Object status;

    static {
        AppInstallPayload defaultInstance = new AppInstallPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppInstallPayload.class, defaultInstance);
    }

    private AppInstallPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0007\u0007\u0001\u0000\u0000\u0000\u0007\u003c\u0000", new Object[] {"status", "statusCase", AppInstallStatus.class});
            case 3: return new AppInstallPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallPayload.class) {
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
