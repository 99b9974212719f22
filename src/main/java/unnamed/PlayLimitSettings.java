package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Shorts daily play limit: plays allowed per day (playLimit, bit 1; negative = no cap) and the extra plays once the limit applies (extraLimit, bit 2). Field numbers assumed (1, 2). */
public final class PlayLimitSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayLimitSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presentFields;
    public int playLimit;
    public int extraLimit;

    static {
        PlayLimitSettings defaultInstance = new PlayLimitSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayLimitSettings.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final PlayLimitSettings DEFAULT = DEFAULT_INSTANCE;

    private PlayLimitSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"presentFields", "playLimit", "extraLimit"});
            case 3: return new PlayLimitSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayLimitSettings.class) {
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
