package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An overlay's renderer as ClickAction reads it from an overlay view: the button data whose button
 * renderer extension carries the click command, and the target id that is opened. No file shows
 * field numbers; assumed 1..n in order of first use.
 */
public final class OverlayRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayRenderer DEFAULT_INSTANCE;
    /** The same default instance under the name ExtractorFunction kinds 12 to 14 read it by. */
    public static final OverlayRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ExtensionHolder buttonData;
    public String targetId = "";
    /** The sub menu holder whose channel-list sub menu extension ExtractorFunction kind 12 reads; not declared in the schema, as no file shows its number. */
    public ExtensionHolder subMenu;
    /** The overlay's thumbnails (BrowseTrackingProcessor's first-Home-thumbnail crawl reads them); number assumed: 3. */
    public TileThumbnails content;

    static {
        OverlayRenderer instance = new OverlayRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OverlayRenderer.class, instance);
    }

    private OverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "buttonData", "targetId", "content"});
            case 3: return new OverlayRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayRenderer.class) {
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
