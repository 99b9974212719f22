package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A downloads-section entry (OfflineEntriesUpdater): title, endpoint (oneof case 4), actions, details, timing. Numbers assumed: has-bit index + 1. */
public final class Entry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Entry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int endpointCase;
    public Object endpoint;
    public int bitField0_;
    public FormattedText title;
    public EntryActions actions;
    public EntryDetails details;
    public EntryTiming timing;

    static {
        Entry defaultInstance = new Entry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Entry.class, defaultInstance);
    }

    private Entry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\n\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u003c\u0000\u0006\u1009\u0005\u0009\u1009\u0008\n\u1009\u0009", new Object[] {"endpoint", "endpointCase", "bitField0_", "title", ChatAction.class, "actions", "details", "timing"});
            case 3: return new Entry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Entry.class) {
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
