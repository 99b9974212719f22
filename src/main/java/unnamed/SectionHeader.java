// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of an item section (WorkTask's section list header; ReplaceItemSectionHeaderAction's new header, posted in a PayloadHolder): its title (has-bit 2) and badge (BadgeRenderer, has-bit 0x1000; number 2 assumed). */
public final class SectionHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SectionHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public FormattedText title;
    public BadgeRenderer badge;

    static {
        SectionHeader defaultInstance = new SectionHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SectionHeader.class, defaultInstance);
    }

    private SectionHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u000c", new Object[] {"flags", "title", "badge"});
            case 3: return new SectionHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionHeader.class) {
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
