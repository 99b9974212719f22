package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A block tab's config (BlockTabRenderer.blockConfig, read by TabContentBlockHolder): the Elements element the tab's
 * holder is built from (presence bit 16777216, required). No file shows the field number; assumed 1.
 */
public final class BlockConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BlockConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ElementProto element;

    static {
        BlockConfig defaultInstance = new BlockConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BlockConfig.class, defaultInstance);
    }

    private BlockConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0018", new Object[] {"bitField0", "element"});
            case 3: return new BlockConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockConfig.class) {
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
