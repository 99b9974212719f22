package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The badge of the live overlay (TaskRunnable6 cases 4 and 6 hand it to LiveOverlayPresenter.showBadge; an update without one shows DEFAULT). No file reads its fields, so none are declared. */
public final class LiveBadgeData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveBadgeData DEFAULT;
    private static volatile Parser PARSER;

    static {
        LiveBadgeData defaultInstance = new LiveBadgeData();
        DEFAULT = defaultInstance;
        registerDefaultInstance(LiveBadgeData.class, defaultInstance);
    }

    private LiveBadgeData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3: return new LiveBadgeData();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveBadgeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
