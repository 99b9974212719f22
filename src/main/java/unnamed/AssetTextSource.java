package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Where a sticker asset's text comes from: oneof source, case 1 a file name under the sticker directory (SwitchConsumer6
 * kind 10 loads it from there when non-empty). Other cases are not shown; the field number is assumed.
 */
public final class AssetTextSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssetTextSource DEFAULT_INSTANCE;
    /** The same default instance under the name SwitchConsumer6 reads. */
    public static final AssetTextSource defaultInstance;
    private static volatile Parser PARSER;
    public int sourceCase;
    public Object value;

    static {
        AssetTextSource instance = new AssetTextSource();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AssetTextSource.class, instance);
    }

    private AssetTextSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000", new Object[] {"value", "sourceCase"});
            case 3: return new AssetTextSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetTextSource.class) {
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
