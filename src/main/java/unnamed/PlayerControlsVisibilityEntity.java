package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored player-controls visibility entity (PlayerStateLogger.sendVisibility: key, the coordinator's player controls visibility path, presence bit 1, and the controls state value, presence bit 2; WatchPlayerStateCoordinator names the entity type). The player's VisibilityState (create/defaults) is another class. No file shows field numbers; assumed 1..n in order of first use. */
public final class PlayerControlsVisibilityEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerControlsVisibilityEntity DEFAULT_INSTANCE;
    /** The entity type of this message (its name and type number). */
    public static final EntityTypeInfo TYPE = new EntityTypeInfo(PlayerControlsVisibilityEntity.class);
    private static volatile Parser PARSER;
    public int bits;
    public String key = "";
    public int state;

    static {
        PlayerControlsVisibilityEntity defaultInstance = new PlayerControlsVisibilityEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerControlsVisibilityEntity.class, defaultInstance);
    }

    private PlayerControlsVisibilityEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bits", "key", "state"});
            case 3: return new PlayerControlsVisibilityEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerControlsVisibilityEntity.class) {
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
