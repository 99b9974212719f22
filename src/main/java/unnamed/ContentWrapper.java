package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One of a downloads section renderer's contents (OfflineEntriesUpdater): a oneof whose case 48602820 (the compactListItemRenderer field number) holds an Entry; no file shows another case. */
public final class ContentWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContentWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;

    static {
        ContentWrapper defaultInstance = new ContentWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContentWrapper.class, defaultInstance);
    }

    private ContentWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ufec4\u172c\ufec4\u172c\u0001\u0000\u0000\u0000\ufec4\u172c\u003c\u0000", new Object[] {"content", "contentCase", Entry.class});
            case 3: return new ContentWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentWrapper.class) {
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
