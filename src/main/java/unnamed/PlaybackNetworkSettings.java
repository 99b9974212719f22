package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sub-message of the playback config (PlaybackConfig field `D`). No file reads a field of it, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. Named apart from the session NetworkSettings (the innertube transport the app graph hands out) (another role under the name NetworkSettings). */
public final class PlaybackNetworkSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackNetworkSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlaybackNetworkSettings defaultInstance = new PlaybackNetworkSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackNetworkSettings.class, defaultInstance);
    }

    private PlaybackNetworkSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new PlaybackNetworkSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackNetworkSettings.class) {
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
