package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One item of a reel sequence continuation response (ReelSequenceManager.applyResponse): a command
 * (has-bit 1; a reel watch or non-video endpoint) and the tracking bytes handed to its ReelItem (empty
 * when absent). No file shows the field numbers; assumed 1..n in order of first use.
 */
public final class MessageWithBytes extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MessageWithBytes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ChatAction command;
    public ByteString extra = ByteString.EMPTY;

    static {
        MessageWithBytes defaultInstance = new MessageWithBytes();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MessageWithBytes.class, defaultInstance);
    }

    private MessageWithBytes() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n", new Object[] {"presenceBits", "command", "extra"});
            case 3: return new MessageWithBytes();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageWithBytes.class) {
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
