package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The live chat header renderer (ActionHandler2 kind 11): tracking params, the command run on hide (has-bit 0x80) and on show (has-bit 0x2000). Numbers assumed 1..3 in order of first use. */
public final class ChatRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChatRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    public ChatAction hideCommand;
    public ChatAction showCommand;

    static {
        ChatRenderer defaultInstance = new ChatRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChatRenderer.class, defaultInstance);
    }

    private ChatRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u1009\u0007\u0003\u1009\r", new Object[] {"bitField0", "trackingParams", "hideCommand", "showCommand"});
            case 3: return new ChatRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRenderer.class) {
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
