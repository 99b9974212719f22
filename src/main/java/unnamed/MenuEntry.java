package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A menu entry holding one of two renderers (ProxyFunction2 kinds 15, 18, 19): the first (has-bit 1) or the second
 * (has-bit 2), as the callers test them. Field numbers assumed 1..2 in order of first use.
 */
public final class MenuEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public RendererA primary;
    public RendererB secondary;

    static {
        MenuEntry defaultInstance = new MenuEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuEntry.class, defaultInstance);
    }

    private MenuEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bits", "primary", "secondary"});
            case 3: return new MenuEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuEntry.class) {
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
