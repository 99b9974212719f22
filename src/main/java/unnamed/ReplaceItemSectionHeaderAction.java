// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Command (extension replaceItemSectionHeaderAction 307501822 of ChatAction) that replaces the header of an item section: the new header (has-bit 1) and the target section id (has-bit 2). */
public final class ReplaceItemSectionHeaderAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReplaceItemSectionHeaderAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SectionHeader header;
    public String targetSectionId = "";

    static {
        ReplaceItemSectionHeaderAction defaultInstance = new ReplaceItemSectionHeaderAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReplaceItemSectionHeaderAction.class, defaultInstance);
    }

    private ReplaceItemSectionHeaderAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "header", "targetSectionId"});
            case 3: return new ReplaceItemSectionHeaderAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReplaceItemSectionHeaderAction.class) {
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
