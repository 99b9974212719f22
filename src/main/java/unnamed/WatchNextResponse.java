// generated: msgs
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Field numbers of belowPlayerRenderer (4), engagementPanels (5) and headerButton (6, has-bit 8: SwitchingConsumer3 kind 0) assumed; thumbnailCommand (7 assumed, has-bit 13: ThumbnailOverlayController.setCommand); metadata (8 assumed, has-bit 5: WatchNextModelBuilder). */
public final class WatchNextResponse extends WatchNextDetails implements MessageLiteOrBuilder {
    public static final WatchNextResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /**
     * The response's click tracking params (DispatchRunnable8 kind 9 puts them on the engagement panel command it
     * builds); field number 10 and has-bit 3 (bit value 4) chosen: no file shows them.
     */
    public com.google.protobuf.ByteString clickTrackingParams = com.google.protobuf.ByteString.EMPTY;
    public ExtensionHolder fullscreenCompanion;
    public ChatAction engagementCommand;
    public WatchNextContents contents;
    public ExtensionHolder belowPlayerRenderer;
    public ExtensionHolder headerButton;
    public ChatAction thumbnailCommand;
    public MetadataSection metadata;
    /** The report endpoint (9 assumed, has-bit 10: ActionDispatcher2 kind 7). */
    public ReportEndpoint reportEndpoint;
    /** The player overlays (WatchNextResponseModel.playerOverlays); no file shows its field number or has-bit, so the info string leaves it out. */
    public PlayerOverlays playerOverlays;
    public Internal.ProtobufList engagementPanels = emptyProtobufList();
    /** The response's content items (PropertyMapper takes the first carrying a cinematic container renderer); no file shows its field number or type tag, so the info string leaves it out. */
    public Internal.ProtobufList<ExtensionHolder> contentItems = emptyProtobufList();

    static {
        WatchNextResponse defaultInstance = new WatchNextResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchNextResponse.class, defaultInstance);
    }

    private WatchNextResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009\u0008\u0002\u1009\u0012\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u001b\u0006\u1009\u0003\u0007\u1009\r\u0008\u1009\u0005\u0009\u1009\n\n\u100a\u0002", new Object[] {"bitField0", "fullscreenCompanion", "engagementCommand", "contents", "belowPlayerRenderer", "engagementPanels", ExtensionHolder.class, "headerButton", "thumbnailCommand", "metadata", "reportEndpoint", "clickTrackingParams"});
            case 3: return new WatchNextResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchNextResponse.class) {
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
