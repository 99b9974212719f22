package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The storyboard level configuration a player's stream config can hold (oneof case 55735497; WatchDataMapper kind 1
 * uses levelIndex as the storyboard level when has-bit 8 of presenceBits is set, else the response's default level).
 * The fields are not described to the runtime (empty message info, as in SectionItem): no file shows their numbers.
 */
public final class LevelConfig extends ProtoMessage implements MessageLiteOrBuilder {
    /** The default instance, under the name its reader uses. */
    public static final LevelConfig defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int levelIndex;

    static {
        LevelConfig instance = new LevelConfig();
        defaultInstance = instance;
        registerDefaultInstance(LevelConfig.class, instance);
    }

    private LevelConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new LevelConfig();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LevelConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
