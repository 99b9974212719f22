package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Shorts creation renderers response ShortsRendererConsumer applies: camera section (has-bit 0x2), edit section (0x4), header actions (0x10 and 0x20), camera items, extras. Has-bits from ShortsRendererConsumer; cameraItems' bit (0x1) assumed; field numbers assumed: 1..n in order of first use. */
public final class RendererState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ExtensionHolder cameraRenderable;
    public MessageList cameraItems;
    public ExtensionHolder editRenderable;
    public Internal.ProtobufList extras = emptyProtobufList();
    public ChatAction headerAction;
    public ChatAction secondaryAction;

    static {
        RendererState defaultInstance = new RendererState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererState.class, defaultInstance);
    }

    private RendererState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0001\u0002\u1009\u0000\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0004\u0006\u1009\u0005", new Object[] {"flags", "cameraRenderable", "cameraItems", "editRenderable", "extras", ExtensionHolder.class, "headerAction", "secondaryAction"});
            case 3: return new RendererState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererState.class) {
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
