package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An update of the live overlay: its badge (TaskRunnable6 case 4). Field number assumed 1 (first use). */
public final class LiveOverlayUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveOverlayUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    /** Unset: null (TaskRunnable6 case 4 then shows LiveBadgeData.DEFAULT). */
    public LiveBadgeData badge;

    static {
        LiveOverlayUpdate defaultInstance = new LiveOverlayUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveOverlayUpdate.class, defaultInstance);
    }

    private LiveOverlayUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "badge"});
            case 3: return new LiveOverlayUpdate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveOverlayUpdate.class) {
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
