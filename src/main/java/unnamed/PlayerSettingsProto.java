package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/** Stored player settings: cache size, bandwidth samples, quality setting, DCI-P3 support, the two manual quality selections, playback start timestamps and codec support by key (numbers assumed: has-bit index + 1, maps next free in order of use: 13, 14). */
public final class PlayerSettingsProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerSettingsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private static final MapEntryLite TIMESTAMPS_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    private static final MapEntryLite CODECS_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);
    public int bitField;
    public long cacheSizeBytesUsed;
    public BandwidthSamples bandwidthSamples;
    public int videoQualitySetting;
    public boolean dcip3Supported;
    public QualitySelection primaryQualitySelection;
    public QualitySelection secondaryQualitySelection;
    public MapFieldLite playbackStartTimestamps = MapFieldLite.emptyMapField();
    public MapFieldLite codecSupported = MapFieldLite.emptyMapField();

    static {
        PlayerSettingsProto defaultInstance = new PlayerSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerSettingsProto.class, defaultInstance);
    }

    private PlayerSettingsProto() {
    }

    /** Puts a playback start timestamp under its key into the builder's message. */
    public static void putPlaybackStartTimestamp(BaseProtoBuilder builder, String key, long timestamp) {
        builder.copyOnWrite();
        PlayerSettingsProto settings = (PlayerSettingsProto) builder.instance;
        if (!settings.playbackStartTimestamps.isMutable()) {
            settings.playbackStartTimestamps = settings.playbackStartTimestamps.mutableCopy();
        }
        settings.playbackStartTimestamps.put(key, timestamp);
    }

    /** Puts whether the codec named by key is supported into the builder's message. */
    public static void putCodecSupported(BaseProtoBuilder builder, String key, boolean supported) {
        builder.copyOnWrite();
        PlayerSettingsProto settings = (PlayerSettingsProto) builder.instance;
        if (!settings.codecSupported.isMutable()) {
            settings.codecSupported = settings.codecSupported.mutableCopy();
        }
        settings.codecSupported.put(key, supported);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u000e\u0008\u0002\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0005\u1004\u0004\n\u1007\t\u000b\u1009\n\u000c\u1009\u000b\r2\u000e2", new Object[] {"bitField", "cacheSizeBytesUsed", "bandwidthSamples", "videoQualitySetting", "dcip3Supported", "primaryQualitySelection", "secondaryQualitySelection", "playbackStartTimestamps", TIMESTAMPS_DEFAULT_ENTRY, "codecSupported", CODECS_DEFAULT_ENTRY});
            case 3: return new PlayerSettingsProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerSettingsProto.class) {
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
