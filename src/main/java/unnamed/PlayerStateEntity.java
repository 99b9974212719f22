package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored player-state entity at the coordinator's player_state path (WatchPlayerStateCoordinator names its type
 * PlayerStateEntity; the first-commit logger called the message PlaybackState, which is now the watch-screen interface).
 * Built by PlayerStateLogger.buildPlaybackState and edited through PlaybackStateWrapper (WatchWhileCallbackDispatcher 0
 * writes ownerId): its entity key, the logged player state,
 * the logged ads state and the owner's account name. Has-bits as the callers set them (key 1, ownerId 8; the two
 * states take 2 and 4 in the order PlayerStateLogger.sendInitialState sets them). Field numbers are the ones the callers
 * log as the changed field (logEvent): player state 2 (MultiplexConsumer 18), ads state 3 (WatchWhileCallbackDispatcher 1),
 * ownerId 4 (WatchWhileCallbackDispatcher 0); key 1 assumed.
 * The states are carried as their enum numbers (LoggedPlayerState, LoggedAdsState).
 */
public final class PlayerStateEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerStateEntity DEFAULT_INSTANCE;
    /** The entity type of this message (its name and type number). */
    public static final EntityTypeInfo TYPE = new EntityTypeInfo(PlayerStateEntity.class);
    private static volatile Parser PARSER;
    public int bits;
    public String key = "";
    public int playerState;
    public int adsState;
    public String ownerId = "";

    static {
        PlayerStateEntity defaultInstance = new PlayerStateEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerStateEntity.class, defaultInstance);
    }

    private PlayerStateEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003", new Object[] {"bits", "key", "playerState", "adsState", "ownerId"});
            case 3: return new PlayerStateEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerStateEntity.class) {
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
