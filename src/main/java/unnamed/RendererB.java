package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The second renderer of a menu entry (ProxyFunction2 kinds 9, 15, 19): its command (has-bit 2 assumed) and its text
 * (has-bit 1, as kind 9 tests it). Field numbers assumed 1..2 in order of first use.
 */
public final class RendererB extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererB DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ChatAction action;
    public FormattedText text;

    static {
        RendererB defaultInstance = new RendererB();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererB.class, defaultInstance);
    }

    private RendererB() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0000", new Object[] {"bits", "action", "text"});
            case 3: return new RendererB();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererB.class) {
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
