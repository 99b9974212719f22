package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The Shorts playback config's overlay switches (ReelShelfAdapter: compactEnabled shows the overlay of a compact
 * reel, defaultEnabled of any other; a missing config reads as the default instance). The fields are not
 * described to the runtime (empty message info, as in SectionItem): no file shows their numbers.
 */
public final class ReelPlaybackConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelPlaybackConfig defaultInstance;
    private static volatile Parser PARSER;
    public boolean compactEnabled;
    public boolean defaultEnabled;

    static {
        ReelPlaybackConfig instance = new ReelPlaybackConfig();
        defaultInstance = instance;
        registerDefaultInstance(ReelPlaybackConfig.class, instance);
    }

    private ReelPlaybackConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new ReelPlaybackConfig();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelPlaybackConfig.class) {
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
