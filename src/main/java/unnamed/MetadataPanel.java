package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Watch-next metadata panel (WatchNextModelBuilder: its MetadataPanelContent, presence bit 4096 of bitField0). Field number not shown; assumed 1. */
public final class MetadataPanel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MetadataPanel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public MetadataPanelContent content;

    static {
        MetadataPanel defaultInstance = new MetadataPanel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MetadataPanel.class, defaultInstance);
    }

    private MetadataPanel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u000c", new Object[] {"bitField0", "content"});
            case 3: return new MetadataPanel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataPanel.class) {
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
