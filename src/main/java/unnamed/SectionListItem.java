package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One item of a section list holding an item section (presence bit 32), as ChainedAsyncFunction kind 11 builds it. Field number assumed 1. */
public final class SectionListItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SectionListItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ItemSection itemSection;

    static {
        SectionListItem defaultInstance = new SectionListItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SectionListItem.class, defaultInstance);
    }

    private SectionListItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005", new Object[] {"bitField0", "itemSection"});
            case 3: return new SectionListItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionListItem.class) {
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
