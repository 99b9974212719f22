package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The feed filter chip bar (FeedFilterChipBarRendererOuterClass.a, read by ProxyFunction2 kind 11): its id
 * (has-bit 4, as the caller tests it). Field number assumed 1.
 */
public final class ChipBarInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChipBarInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String id = "";

    static {
        ChipBarInfo defaultInstance = new ChipBarInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChipBarInfo.class, defaultInstance);
    }

    private ChipBarInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0002", new Object[] {"bits", "id"});
            case 3: return new ChipBarInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipBarInfo.class) {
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
