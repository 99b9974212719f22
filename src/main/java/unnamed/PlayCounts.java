package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored Shorts play counts of one day (ReelSettingsTracker): the day (yyyy-MM-dd), cached and counted plays, whether the limit applies. Proto3 fields, numbers assumed (1-4, first appearance). */
public final class PlayCounts extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayCounts DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String dateString = "";
    public int cachedCount;
    public int playCount;
    public boolean hasLimit;

    static {
        PlayCounts defaultInstance = new PlayCounts();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayCounts.class, defaultInstance);
    }

    private PlayCounts() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0007", new Object[] {"dateString", "cachedCount", "playCount", "hasLimit"});
            case 3: return new PlayCounts();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayCounts.class) {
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
