package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The overlay buttons of a watch-next response (WatchNextResponseModel.overlayButtons): a list of button containers,
 * each holding a button renderer. EventConsumer's default case looks through them for the first button whose icon is
 * one of the two music types and hands its renderer to the music deeplink stub. Split from ButtonBar, the button-bar
 * request VideoMetadataRenderer2 builds (items of ButtonBarItem, layout, spacing), which the first commit's
 * EventConsumer line also named ButtonBar. No file shows the field number; assumed 1.
 */
public final class OverlayButtonBar extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayButtonBar DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList itemList = emptyProtobufList();

    static {
        OverlayButtonBar defaultInstance = new OverlayButtonBar();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlayButtonBar.class, defaultInstance);
    }

    private OverlayButtonBar() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"itemList", ButtonContainer.class});
            case 3: return new OverlayButtonBar();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayButtonBar.class) {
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
