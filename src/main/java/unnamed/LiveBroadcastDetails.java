package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A live broadcast's settings request (BroadcastController.buildRequest). Field numbers assumed: has-bit index + 1. */
public final class LiveBroadcastDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveBroadcastDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int bitField1;
    public String title = "";
    public DescriptionField description;
    public SubtitleField subtitle;
    public LatencySettings latencySettings;
    public TimeZoneMethod timeZoneMethod;
    public DvrSettings dvrSettings;
    public LocationInfo location;
    public PremiereSettings premiereSettings;
    public TimeZoneInfo timeZone;
    public TagsField tags;
    public ThumbnailInfo thumbnail;
    public RecordingSettings recordingSettings;
    public LiveChatOverride liveChatOverride;
    public ChatSettings chatSettings;
    public ScheduleInfo schedule;
    public EmbedSettings embedSettings;
    public PrivacySettings privacySettings;

    static {
        LiveBroadcastDetails defaultInstance = new LiveBroadcastDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveBroadcastDetails.class, defaultInstance);
    }

    private LiveBroadcastDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0002\u0002\u0036\u0011\u0000\u0000\u0000\u0002\u1008\u0001\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\r\u1009\u000c\u0011\u1009\u0010\u0013\u1009\u0012\u0014\u1009\u0013\u0017\u1009\u0016\u0018\u1009\u0017\u001a\u1009\u0019\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e\u0035\u1009\u0034\u0036\u1009\u0035", new Object[] {"bitField0", "bitField1", "title", "description", "subtitle", "latencySettings", "timeZoneMethod", "dvrSettings", "location", "premiereSettings", "timeZone", "tags", "thumbnail", "recordingSettings", "liveChatOverride", "chatSettings", "schedule", "embedSettings", "privacySettings"});
            case 3: return new LiveBroadcastDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveBroadcastDetails.class) {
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
