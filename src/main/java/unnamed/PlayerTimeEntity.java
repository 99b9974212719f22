package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored player-time entity at the coordinator's player_time path (WatchPlayerStateCoordinator names its type):
 * entity key, whether it plays, position, buffered position and duration (ms). Built by TimeStateFactory.create and
 * edited through TimeStateWrapper (PlayerStateLogger.buildTimeState, WatchWhileCallbackDispatcher 1/2/3). Field numbers
 * are the ones the callers log as changed fields: WatchWhileCallbackDispatcher logs the flag as 2, position 3, buffer 4,
 * duration 5, as ReelActionConsumer 3 does for playing/position/buffered/duration; key 1 assumed. Has-bits assumed in
 * field order (no file shows them).
 */
public final class PlayerTimeEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerTimeEntity DEFAULT_INSTANCE;
    /** The entity type of this message (its name and type number). */
    public static final EntityTypeInfo TYPE = new EntityTypeInfo(PlayerTimeEntity.class);
    private static volatile Parser PARSER;
    public int bits;
    public String key = "";
    public boolean playing;
    public long position;
    public long buffered;
    public long duration;

    static {
        PlayerTimeEntity defaultInstance = new PlayerTimeEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerTimeEntity.class, defaultInstance);
    }

    private PlayerTimeEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", new Object[] {"bits", "key", "playing", "position", "buffered", "duration"});
            case 3: return new PlayerTimeEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerTimeEntity.class) {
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
