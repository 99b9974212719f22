// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The live chat banner renderer (extension LiveChatBannerRendererOuterClass.liveChatBannerRenderer; LiveChatMessageQueue's banners): its id, whether it stacks with other banners, and its content renderer container (has-bit 4); numbers assumed. */
public final class LiveChatItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveChatItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String id = "";
    public boolean stackable;
    public ExtensionHolder renderer;

    static {
        LiveChatItem defaultInstance = new LiveChatItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveChatItem.class, defaultInstance);
    }

    private LiveChatItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u0002", new Object[] {"bitField", "id", "stackable", "renderer"});
            case 3: return new LiveChatItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatItem.class) {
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
