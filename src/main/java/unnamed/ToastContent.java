// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The toast of an AddToToastAction: renderer (bit 1) or endpoint (bit 2; wins when both are set) (ActionRouter kind 18). Numbers assumed: 1..2 in has-bit order. */
public final class ToastContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ToastContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ToastRenderer renderer;
    public ToastEndpoint endpoint;

    static {
        ToastContent instance = new ToastContent();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ToastContent.class, instance);
    }

    private ToastContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "renderer", "endpoint"});
            case 3: return new ToastContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToastContent.class) {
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
