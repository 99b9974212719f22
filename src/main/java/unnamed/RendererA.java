package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The first renderer of a menu entry (ProxyFunction2 kinds 9, 15, 19): its command (has-bit 4, as kind 9 tests it),
 * its text (has-bit 1, as kinds 9 and the chat entry test it) and an extra handed to the chat entry (has-bit 2 assumed,
 * the one left; bytes assumed). Field numbers assumed 1..3 in order of first use.
 */
public final class RendererA extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererA DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ChatAction action;
    public FormattedText text;
    public ByteString extra = ByteString.EMPTY;

    static {
        RendererA defaultInstance = new RendererA();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererA.class, defaultInstance);
    }

    private RendererA() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0000\u0003\u100a\u0001", new Object[] {"bits", "action", "text", "extra"});
            case 3: return new RendererA();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererA.class) {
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
