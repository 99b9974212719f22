package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SeekLogEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SeekLogEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int bitField1;
    public ZoomEventProto zoomEvent;
    public TextEntry textEntry;
    public SeekLogTarget target;
    public StyleInfo styleInfo;
    public ToggleLogData toggleData;
    public SeekRangeEvent seekRangeEvent;
    public PlayerRepeatEvent repeatEvent;
    public SeekEvent seekEvent;
    public ChapterOverlayStateData chapterOverlayState;
    public TimeAnchor timeAnchor;
    /** Camera data (CameraFlipButtonController), presence bit 18; field number 11 assumed. */
    public CameraEventInfo cameraEvent;
    /** App install payload (InnertubeCommandHandler2), presence bit 10; field number 12 assumed. */
    public AppInstallPayload payload;
    /** Media info (ItemConsumer), presence bit 15; field number 13 assumed. */
    public MediaInfo mediaInfo;
    /** Toggle interaction (ActionHandler2 chat header, ClickRouter fullscreen), presence bit 59 (0x8000000 of bitField1); field number 14 assumed. */
    public ToggleData chatHeaderData;

    static {
        SeekLogEntry defaultInstance = new SeekLogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SeekLogEntry.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final SeekLogEntry DEFAULT = DEFAULT_INSTANCE;

    private SeekLogEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0002\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0003\u0003\u1009\u0005\u0004\u1009\u0008\u0005\u1009\u000c\u0006\u1009\u0017\u0007\u1009\u0019\u0008\u1009\u001a\u0009\u1009\u0024\n\u1009\u0032\u000b\u1009\u0012\u000c\u1009\n\r\u1009\u000f\u000e\u1009\u003b", new Object[] {"presenceBits", "bitField1", "zoomEvent", "textEntry", "target", "styleInfo", "toggleData", "seekRangeEvent", "repeatEvent", "seekEvent", "chapterOverlayState", "timeAnchor", "cameraEvent", "payload", "mediaInfo", "chatHeaderData"});
            case 3: return new SeekLogEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SeekLogEntry.class) {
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
