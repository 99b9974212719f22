package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The live chat renderer message (LiveChatRendererOuterClass.liveChatRenderer, which ReelWatchPresenter2 binds to its live chat panel). No file reads its fields yet: parsed bytes stay as unknown fields; whoever reads one adds it here with the message-info string. */
public final class LiveChatRendererModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveChatRendererModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LiveChatRendererModel defaultInstance = new LiveChatRendererModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveChatRendererModel.class, defaultInstance);
    }

    private LiveChatRendererModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LiveChatRendererModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatRendererModel.class) {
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
