package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Player-state entity message of the player-state logger (PlayerStateLogger; numbers assumed: 1 playerId, 2 watching, 3 foreground, 4 fullscreen). */
public final class PlayerStateMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerStateMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String playerId = "";
    public boolean watching;
    public boolean foreground;
    public boolean fullscreen;

    static {
        PlayerStateMessage defaultInstance = new PlayerStateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerStateMessage.class, defaultInstance);
    }

    private PlayerStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[] {"bits", "playerId", "watching", "foreground", "fullscreen"});
            case 3: return new PlayerStateMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerStateMessage.class) {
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
