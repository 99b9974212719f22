package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The entry an EntryHolder carries (ItemMapper kind 5 reads it, the default instance when unset; kind 6 hands it to
 * EntryConverter.convert). No file reads a field of it, so its fields are not described to the runtime (empty message
 * info, as in SectionItem).
 */
public final class EntryContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntryContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EntryContent defaultInstance = new EntryContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntryContent.class, defaultInstance);
    }

    private EntryContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EntryContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryContent.class) {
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
