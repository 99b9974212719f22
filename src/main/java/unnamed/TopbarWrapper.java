package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The top bar button (TopbarButtonRendererOuterClass.topbarButtonRenderer, read by ProxyFunction2 kind 16): the inner
 * button holder (has-bit 1 assumed) and the extras handed to the button factory (element type assumed).
 * Field numbers assumed 1..2 in order of first use.
 */
public final class TopbarWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TopbarWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ExtensionHolder button;
    public Internal.ProtobufList extras = emptyProtobufList();

    static {
        TopbarWrapper defaultInstance = new TopbarWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TopbarWrapper.class, defaultInstance);
    }

    private TopbarWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] {"bits", "button", "extras", ExtensionHolder.class});
            case 3: return new TopbarWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TopbarWrapper.class) {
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
