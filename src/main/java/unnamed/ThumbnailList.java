package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** List thumbnail source of an upload: its entries (ShareUtils.validateThumbnails requires exactly one). Field number 1 assumed. */
public final class ThumbnailList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public com.google.protobuf.Internal.ProtobufList entries = emptyProtobufList();

    static {
        ThumbnailList defaultInstance = new ThumbnailList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailList.class, defaultInstance);
    }

    private ThumbnailList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries", ThumbnailEntry.class});
            case 3: return new ThumbnailList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailList.class) {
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
