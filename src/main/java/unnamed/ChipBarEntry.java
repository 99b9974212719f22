package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The chip bar entry a presenter builds (ProxyFunction2 kind 11 reads it from the builder's instance): the renderer
 * holder (has-bit 1 assumed). Field number assumed 1.
 */
public final class ChipBarEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChipBarEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public ExtensionHolder renderer;

    static {
        ChipBarEntry defaultInstance = new ChipBarEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChipBarEntry.class, defaultInstance);
    }

    private ChipBarEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "renderer"});
            case 3: return new ChipBarEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipBarEntry.class) {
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
