package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The live chat command that adds a banner (ChatAction extension addBannerToLiveChatCommand; LiveChatMessageQueue.handleAction
 * shows the banner renderer and, when the timing says so, removes it after timeoutMs). No file shows the field numbers or
 * presence bits; assumed 1 and 2 in that order.
 */
public final class AddBannerCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AddBannerCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ExtensionHolder renderer;
    public BannerTiming timing;

    static {
        AddBannerCommand defaultInstance = new AddBannerCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AddBannerCommand.class, defaultInstance);
    }

    private AddBannerCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "renderer", "timing"});
            case 3: return new AddBannerCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddBannerCommand.class) {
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
