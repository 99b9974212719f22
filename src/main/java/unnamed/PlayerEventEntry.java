package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of a PlayerEventReport: a payload oneof whose case 4 is PlaybackOptions (CaseFilterPredicate APPF_TYPE_FOUR keeps those; ItemMapper2 kind 17 reads them). Other cases not shown; number assumed: 4 = the case number. */
public final class PlayerEventEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerEventEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int payloadCase = 0;
    public Object payload;

    static {
        PlayerEventEntry instance = new PlayerEventEntry();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlayerEventEntry.class, instance);
    }

    private PlayerEventEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004<\u0000", new Object[] {"payload", "payloadCase", PlaybackOptions.class});
            case 3: return new PlayerEventEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerEventEntry.class) {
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
