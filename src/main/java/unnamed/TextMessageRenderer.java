// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A live chat text message renderer, the liveChatTextMessageRenderer extension of a live chat item's renderer:
 * its item id (has-bit 1) and author id (has-bit 8). LiveChatMessageQueue matches the shown banner's message
 * against delete-by-id and delete-by-author actions. Field numbers assumed from the has-bit order: 1, 2.
 */
public final class TextMessageRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextMessageRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String id = "";
    public String authorId = "";

    static {
        TextMessageRenderer defaultInstance = new TextMessageRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TextMessageRenderer.class, defaultInstance);
    }

    private TextMessageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0003", new Object[] {"bitField", "id", "authorId"});
            case 3: return new TextMessageRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextMessageRenderer.class) {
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
