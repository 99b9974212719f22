package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Watch-next metadata section of an offline watch response (WatchNextModelBuilder: WatchNextResponse.metadata): a oneof holding the MetadataPanel, case 78882851 (the case number is the field number). */
public final class MetadataSection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MetadataSection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int panelCase;
    public Object panel;

    static {
        MetadataSection defaultInstance = new MetadataSection();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MetadataSection.class, defaultInstance);
    }

    private MetadataSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue823\u259d\ue823\u259d\u0001\u0000\u0000\u0000\ue823\u259d\u003c\u0000", new Object[] {"panel", "panelCase", MetadataPanel.class});
            case 3: return new MetadataSection();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataSection.class) {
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
