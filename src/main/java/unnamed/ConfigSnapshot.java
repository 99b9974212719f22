package unnamed;

import com.google.protobuf.Parser;

/**
 * The app's configuration after a change, as ReelCallback.onConfigChanged hears it; no file there reads a member.
 * PlaybackPositionSyncer reads the offline sync's stored config value (a message in a Config store) as this message:
 * lastSyncMillis is when the playback position was last synced (ConfigUpdate kind 0 writes it). Field number 1 chosen.
 */
public class ConfigSnapshot extends ProtoMessage {
    public static final ConfigSnapshot DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** When the playback position was last synced, in clock milliseconds (bit 1). */
    public long lastSyncMillis;

    static {
        ConfigSnapshot defaultInstance = new ConfigSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigSnapshot.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "lastSyncMillis"});
            case 3: return new ConfigSnapshot();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigSnapshot.class) {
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
