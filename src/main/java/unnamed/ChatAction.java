package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The command message (an endpoint): what a tap, a server response or the app itself asks to be
 * run. The command it stands for travels as an extension (browseEndpoint, watchEndpoint, ...);
 * the router picks the handler by the extension present. Its own fields are the click tracking
 * params and a payload message that carries logging extras as extensions.
 */
public final class ChatAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChatAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Bit 1: trackingParams set; bit 2: payload set. */
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    public ActionPayload payload;

    static {
        ChatAction defaultInstance = new ChatAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChatAction.class, defaultInstance);
    }

    /** The default instance under the names the first commit's callers use. */
    public static final ChatAction defaultInstance = DEFAULT_INSTANCE;
    public static final ChatAction a = DEFAULT_INSTANCE;
    public static final ChatAction DEFAULT = DEFAULT_INSTANCE;

    private ChatAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u100a\u0000\u0003\u1009\u0001", new Object[] {"bitField0", "trackingParams", "payload"});
            case 3: return new ChatAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatAction.class) {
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
