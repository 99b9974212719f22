package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/** A rendered selection section (SelectionSyncTask): the rendered list as repeated items and the rendered header (bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class RenderedSection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RenderedSection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public Internal.ProtobufList items = emptyProtobufList();
    public RenderedHeader header;

    static {
        RenderedSection defaultInstance = new RenderedSection();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RenderedSection.class, defaultInstance);
    }

    private RenderedSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0001", new Object[] {"bitField0_", "items", RenderedHeader.class, "header"});
            case 3: return new RenderedSection();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderedSection.class) {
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
