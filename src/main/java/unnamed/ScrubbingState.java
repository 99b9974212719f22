package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The player-state entity of the user's scrubbing: its entity key, whether playback is playing, and the scrubbing type.
 * Numbers assumed (no file shows them): key 1, playing 2, type 3, in order of first appearance; has-bits 1/2/4 as the
 * callers set them (type is carried as its enum number).
 */
public final class ScrubbingState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ScrubbingState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String key = "";
    public boolean playing;
    public int type;

    static {
        ScrubbingState defaultInstance = new ScrubbingState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScrubbingState.class, defaultInstance);
    }

    private ScrubbingState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1004\u0002", new Object[] {"bits", "key", "playing", "type"});
            case 3: return new ScrubbingState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrubbingState.class) {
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
