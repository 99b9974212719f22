package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * One player event a ReportingSession sends to the media engine's reporting client (the
 * PlaybackListener2 role that was called PlayerEvent): when it was sent (info_, bit 1) and the
 * session label (label_, bit 2), and its `entries` (PlayerEventEntry, read by ReportingSession).
 * Also an effect's metadata details (MessageEvent.details; the default instance for "no effect"),
 * which EffectPipeline reports when an effect is applied. Field numbers assumed (1 info, 2 label,
 * 3 entries, 4 effects).
 */
public final class PlayerEventReport extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerEventReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Timestamp info_;
    public String label_ = "";
    public Internal.ProtobufList entries = emptyProtobufList();
    /**
     * As an effect's details: the composition segments (StatusHolder) that come with the effect; EffectDispatcher kind 2
     * puts them in place of the segment editor's composition list when the effect is applied. Field 4, number assumed.
     */
    public Internal.ProtobufList effects = emptyProtobufList();

    static {
        PlayerEventReport defaultInstance = new PlayerEventReport();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerEventReport.class, defaultInstance);
    }

    private PlayerEventReport() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u001b", new Object[] {"bitField0_", "info_", "label_", "entries", PlayerEventEntry.class, "effects", StatusHolder.class});
            case 3: return new PlayerEventReport();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerEventReport.class) {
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
