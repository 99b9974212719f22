package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A tab whose content is an Elements block (TabContentBlockHolder): its block config (presence bit 2048, required)
 * and the endpoint the tab's data source loads (a string, presence bit 4096; kept only when set). No file shows the
 * field numbers; assumed 1 and 2.
 */
public final class BlockTabRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BlockTabRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public BlockConfig blockConfig;
    public String endpoint = "";

    static {
        BlockTabRenderer defaultInstance = new BlockTabRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BlockTabRenderer.class, defaultInstance);
    }

    private BlockTabRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u000b\u0002\u1008\u000c", new Object[] {"bitField0", "blockConfig", "endpoint"});
            case 3: return new BlockTabRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BlockTabRenderer.class) {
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
