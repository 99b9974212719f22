package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One tab of a BrowseHeaderContent: its tab content (has-bit 32). The BrowseTab of ActionRunnable/DispatchingConsumer3 (the tab model with getContent()) is another class. Number assumed: 1. */
public final class BrowseHeaderTab extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseHeaderTab DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public BrowseTabContent tabContent;

    static {
        BrowseHeaderTab defaultInstance = new BrowseHeaderTab();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseHeaderTab.class, defaultInstance);
    }

    private BrowseHeaderTab() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005", new Object[] {"bitField0", "tabContent"});
            case 3: return new BrowseHeaderTab();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseHeaderTab.class) {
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
