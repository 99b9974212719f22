package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The live chat command that removes a banner (ChatAction extension removeBannerForLiveChatCommand; LiveChatMessageQueue
 * removes the banner with targetId). No file shows the field number or bit; assumed 1.
 */
public final class RemoveBannerCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RemoveBannerCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String targetId;

    static {
        RemoveBannerCommand defaultInstance = new RemoveBannerCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RemoveBannerCommand.class, defaultInstance);
    }

    private RemoveBannerCommand() {
        targetId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "targetId"});
            case 3: return new RemoveBannerCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveBannerCommand.class) {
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
