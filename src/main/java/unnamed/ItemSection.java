package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item section: its contents (ItemSectionContent messages) and its identifier (presence bit 8), as ChainedAsyncFunction kinds 9 and 11 build them. Field numbers assumed 1..n in order of first use. */
public final class ItemSection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemSection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Internal.ProtobufList contents = emptyProtobufList();
    public String sectionIdentifier = "";

    static {
        ItemSection defaultInstance = new ItemSection();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemSection.class, defaultInstance);
    }

    private ItemSection() {
    }

    public final void ensureContentsIsMutable() {
        if (!contents.isModifiable()) {
            contents = mutableCopy(contents);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0003", new Object[] {"bitField0", "contents", ItemSectionContent.class, "sectionIdentifier"});
            case 3: return new ItemSection();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSection.class) {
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
