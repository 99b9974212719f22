package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The options payload (oneof case 4) of a PlayerEventEntry. ItemMapper2 kind 17 reads its `value` (type not shown: not written yet). */
public final class PlaybackOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackOptions DEFAULT;
    private static volatile Parser PARSER;

    static {
        PlaybackOptions instance = new PlaybackOptions();
        DEFAULT = instance;
        registerDefaultInstance(PlaybackOptions.class, instance);
    }

    private PlaybackOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3: return new PlaybackOptions();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackOptions.class) {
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
