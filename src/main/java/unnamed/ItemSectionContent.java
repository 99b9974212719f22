package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of an item section (ChainedAsyncFunction kind 9 puts the smart-downloads renderer in it, presence bit 4). The renderer's type (ContentRenderer) is an interface here, not a message, so it is held but not in the wire schema; no other field is read. */
public final class ItemSectionContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemSectionContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ContentRenderer renderer;

    static {
        ItemSectionContent defaultInstance = new ItemSectionContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemSectionContent.class, defaultInstance);
    }

    private ItemSectionContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ItemSectionContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSectionContent.class) {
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
